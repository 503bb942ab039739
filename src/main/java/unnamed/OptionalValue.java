package unnamed;

/** An optional value; PresentOptional is the present one. */
public abstract class OptionalValue<T> {
    public abstract boolean isPresent();

    public abstract T get();
}
