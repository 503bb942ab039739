package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type, as the fragments' item click handlers name it. */
public interface ItemClickCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
