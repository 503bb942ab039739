package unnamed;

/** A track selector's parameters. */
public final class SelectorParameters {
}
