package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda), as the fragments name it. */
@SuppressWarnings("rawtypes")
public abstract class ArityCallback extends Lambda {
    protected ArityCallback(int arity) {
        super(arity);
    }
}
