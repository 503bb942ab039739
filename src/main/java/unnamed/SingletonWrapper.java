/*
 * A subclass of SupplierWrapper that passes its instance to the super constructor and adds
 * nothing.
 */
package unnamed;

public class SingletonWrapper<T> extends SupplierWrapper<T> {
    public SingletonWrapper(T instance) {
        super(instance);
    }
}
