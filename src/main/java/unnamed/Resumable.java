package unnamed;

/** A suspended call's continuation, as a suspending decode takes it. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
