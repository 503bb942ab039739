package unnamed;

/** Kotlin's Unit, as a type argument of the listener the adapters hold. */
public final class VoidValue {
    private VoidValue() {
    }
}
