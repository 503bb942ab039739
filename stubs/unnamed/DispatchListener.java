package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Told of each event an EventDispatcher posts. */
interface DispatchListener {
    void onEvent(EventPayload payload);
}
