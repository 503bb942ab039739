package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** An action run on each listener of a registry. */
interface EventListener<T> {
    void notify(T listener);
}
