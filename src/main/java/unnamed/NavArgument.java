/*
 * Describes one navigation argument by its NavType, whether it accepts null, and an optional
 * default value. The constructor rejects combinations that contradict each other. equals and
 * hashCode use all four fields, so equal arguments hash alike.
 */
package unnamed;

public final class NavArgument {
    public final Object defaultValue;
    public final boolean defaultValuePresent;
    public final boolean nullable;
    public final NavType type;

    public NavArgument(NavType<?> navType, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        boolean nullWithoutNullable = true;
        // First check: nullable is allowed only when the type permits it. For example, intType
        // with nullable true skips this block and throws the final exception.
        if (navType.nullableAllowed || !nullable) {
            // Second check: a non-nullable argument may not have a present default of null.
            // stringType with nullable false, defaultValuePresent true and defaultValue null
            // reaches the throw; the same values with nullable true are accepted.
            if (nullable || !defaultValuePresent || defaultValue != null) {
                nullWithoutNullable = false;
            }
            if (!nullWithoutNullable) {
                this.type = navType;
                this.nullable = nullable;
                this.defaultValue = defaultValue;
                this.defaultValuePresent = defaultValuePresent;
                return;
            }
            throw new IllegalArgumentException("Argument with type " + navType.getName() + " has null value but is not nullable.");
        }
        throw new IllegalArgumentException(navType.getName() + " does not allow nullable values");
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj == null || NavArgument.class != obj.getClass())) {
            NavArgument navArgument = (NavArgument) obj;
            if (this.nullable != navArgument.nullable || this.defaultValuePresent != navArgument.defaultValuePresent) {
                return false;
            }
            if (!this.type.equals(navArgument.type)) {
                return false;
            }
            // Default values are compared null-safely: two nulls are equal, and a null never
            // equals a non-null.
            Object value = this.defaultValue;
            if (value != null) {
                equal = value.equals(navArgument.defaultValue);
            } else if (navArgument.defaultValue != null) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines type, nullable and defaultValuePresent with the usual 31 multiplier, in the
        // same order equals checks them. Each boolean adds 1 or 0, and a null default adds 0.
        int hashCode = ((this.type.hashCode() * 31 + (this.nullable ? 1 : 0)) * 31 + (this.defaultValuePresent ? 1 : 0)) * 31;
        Object value = this.defaultValue;
        return hashCode + (value != null ? value.hashCode() : 0);
    }
}
