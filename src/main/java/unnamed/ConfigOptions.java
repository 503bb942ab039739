package unnamed;

/** Options that SharedDependencies holds. */
public class ConfigOptions {
}
