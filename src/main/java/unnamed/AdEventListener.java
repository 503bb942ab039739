package unnamed;

/**
 * Receives ad events.
 */
public interface AdEventListener {
    /**
     * Called when an ad event occurs.
     *
     * @param event the event
     */
    public void onAdEvent(AdEvent event);
}
