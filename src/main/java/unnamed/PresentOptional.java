/*
 * Optional whose value is always present. equals and hashCode call into the value, so a null value
 * makes both throw NullPointerException.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class PresentOptional<T> extends OptionalValue<T> {

    public final T value;

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof PresentOptional) {
            // Only another PresentOptional with an equal value matches; any other object,
            // including null, gives false.
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash plus a fixed constant, so it differs from the bare value's
        // own hash.
        return this.value.hashCode() + 1502476572;
    }

    public PresentOptional(T value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        String valueString = String.valueOf(this.value);
        // The 13 extra characters cover "Optional.of(" at 12 characters plus ")" at 1.
        StringBuilder sb = new StringBuilder(valueString.length() + 13);
        sb.append("Optional.of(");
        sb.append(valueString);
        sb.append(")");
        return sb.toString();
    }
}
