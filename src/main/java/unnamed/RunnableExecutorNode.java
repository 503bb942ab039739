/*
 * Singly linked node pairing a task with the executor meant to run it. next is mutable and may be
 * null, and emptyNode holds null for both task and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class RunnableExecutorNode {

    public static final RunnableExecutorNode emptyNode = new RunnableExecutorNode(null, null);

    public final Runnable task;

    public final Executor executor;

    @NullableDecl
    public RunnableExecutorNode next;

    public RunnableExecutorNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
