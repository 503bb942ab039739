package unnamed;

/** A pool of at most maxSize objects. */
public class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
