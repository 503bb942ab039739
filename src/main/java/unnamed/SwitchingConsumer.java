/*
 * Forwards one load event to a listener and picks the callback by kind. Kind 0 calls
 * onLoadStarted, 1 calls onLoadCompleted and any other value calls onLoadCanceled, each with the
 * pair's info and data.
 */
package unnamed;

public final class SwitchingConsumer implements MediaEventAction {
    public final int kind;
    public final LoadEventPair pair;

    public SwitchingConsumer(LoadEventPair pair, int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final void onEvent(Object obj) {
        switch (this.kind) {
            case 0:
                ((LoadEventListener) obj).onLoadStarted((LoadInfo) pair.info, pair.data);
                return;
            case 1:
                ((LoadEventListener) obj).onLoadCompleted((LoadInfo) pair.info, pair.data);
                return;
            default:
                ((LoadEventListener) obj).onLoadCanceled((LoadInfo) pair.info, pair.data);
                return;
        }
    }
}
