package unnamed;

/** Kotlin's two-argument function type, as the fragments' item click handlers name it. */
public interface ItemClickCallback<P1, P2, R> extends a20<P1, P2, R> {
}
