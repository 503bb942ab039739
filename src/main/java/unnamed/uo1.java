package unnamed;

import java.util.concurrent.Executor;

/** A Play Core task: b is its listener queue, d() runs the listeners once it is complete. */
public class uo1<T> extends ReviewFlow<T> {
    public final ListenerQueue<T> b = listeners;

    public uo1<T> b(Executor executor, SuccessListener listener) {
        b.a(new SuccessListenerHolder<>(executor, listener));
        d();
        return this;
    }

    public void d() {
        dispatch();
    }
}
