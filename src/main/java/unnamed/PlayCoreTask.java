package unnamed;

import java.util.concurrent.Executor;

/** A Play Core task that takes success listeners with the executor they run on. */
public class PlayCoreTask<T> extends ReviewFlow<T> {
    public PlayCoreTask<T> addOnSuccessListener(Executor executor, SuccessListener listener) {
        listeners.addListener(new SuccessListenerHolder<>(executor, listener));
        dispatch();
        return this;
    }
}
