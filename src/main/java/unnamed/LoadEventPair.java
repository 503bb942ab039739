package unnamed;

/** A load's info and its media data, handed to each load event listener. */
public final class LoadEventPair {
    public final Object info;
    public final Object data;

    public LoadEventPair(Object info, Object data) {
        this.info = info;
        this.data = data;
    }
}
