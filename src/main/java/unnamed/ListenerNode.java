package unnamed;

/** One listener of a future (its runnable and executor) in the future's stack of listeners. */
public final class ListenerNode {
    /** Put in place of the stack once the listeners have run. */
    public static final ListenerNode TOMBSTONE = new ListenerNode(RunnableExecutorNode.emptyNode);

    public final RunnableExecutorNode entry;
    public ListenerNode next;

    public ListenerNode(RunnableExecutorNode entry) {
        this.entry = entry;
    }
}
