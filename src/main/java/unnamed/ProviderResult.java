package unnamed;

/** What a ResultProvider provides. */
public class ProviderResult {
}
