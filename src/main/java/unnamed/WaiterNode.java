package unnamed;

public final class WaiterNode {
    public static final WaiterNode NONE = new WaiterNode(false);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        FutureBase.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a node that holds no thread.
    public WaiterNode(boolean unused) {
    }
}
