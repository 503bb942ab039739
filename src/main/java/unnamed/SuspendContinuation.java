package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of a suspending fetch. */
public interface SuspendContinuation extends Continuation<Object> {
}
