package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type, as the pager adapter names it. */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
