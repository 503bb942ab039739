/*
 * Base for factories; it records the class of primitive they produce.
 */
package unnamed;

public abstract class PrimitiveFactory<PrimitiveT, KeyT> {

    public final Class<PrimitiveT> primitiveClass;

    public PrimitiveFactory(Class<PrimitiveT> cls) {
        this.primitiveClass = cls;
    }
}
