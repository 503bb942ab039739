package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** A signal source that hands back its signal as a future. */
interface AsyncSignalSource<T> {
    default Future2<T> provide() {
        return null;
    }
}
