package unnamed;

/** Provides the signals an ad request sends. */
public interface SignalProvider {
}
