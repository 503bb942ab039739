/*
 * Holds an ad loader and a signal provider together in final fields, so both can be passed around
 * as one value.
 */
package unnamed;

public final class AdLoaderPair<AdT extends BaseAd> {
    public final AdLoader<AdT> adLoader;
    public final SignalProvider signalProvider;

    public AdLoaderPair(AdLoader<AdT> adLoader, SignalProvider signalProvider) {
        this.adLoader = adLoader;
        this.signalProvider = signalProvider;
    }
}
