package unnamed;

/** Always yields the instance it was given. */
public class SupplierWrapper<T> implements ValueSupplier<T> {
    public final T instance;

    public SupplierWrapper(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
