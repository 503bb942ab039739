package unnamed;

/** Where a config cache reads its options. */
public interface ConfigSource {
}
