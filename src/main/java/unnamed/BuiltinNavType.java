/*
 * Parses, stores and reads navigation arguments for each built-in kind. A read always returns the
 * raw bundle value. A write casts the value to the kind's type and calls the matching put method.
 * Parsing from text handles only the single-value kinds, and the array kinds reject it.
 */
package unnamed;

import android.os.Bundle;

/**
 * The built-in argument types of NavType, one class told apart by kind: 0 string, 1 string
 * array, 2 integer, 3 reference, 4 integer array, 5 long, 6 long array, 7 float, 8 float array,
 * 9 boolean, 10 boolean array.
 */
@SuppressWarnings("rawtypes")
public final class BuiltinNavType extends NavType {
    /**
     * Indexed by kind, so the order must match the kind numbers.
     */
    private static final String[] NAMES = {"string", "string[]", "integer", "reference", "integer[]",
            "long", "long[]", "float", "float[]", "boolean", "boolean[]"};

    public final int kind;

    public BuiltinNavType(boolean nullableAllowed, int kind) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        return NAMES[kind];
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                return value;
            case 2:
            case 3:
                // Hex needs a lowercase 0x prefix: "0x1F" gives 31, while "1F" throws
                // NumberFormatException.
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 5:
                // A trailing L is allowed, as in a Kotlin or Java literal.
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                // Once the optional L is dropped, "0x10L" parses as 16 and "42L" as 42.
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            case 7:
                return Float.parseFloat(value);
            case 9:
                // The match is exact and case-sensitive, so "True" is rejected.
                if ("true".equals(value)) {
                    return true;
                }
                if ("false".equals(value)) {
                    return false;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                throw new UnsupportedOperationException("Arrays don't support default values.");
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: bundle.putString(key, (String) value); break;
            case 1: bundle.putStringArray(key, (String[]) value); break;
            case 2: case 3: bundle.putInt(key, (Integer) value); break;
            case 4: bundle.putIntArray(key, (int[]) value); break;
            case 5: bundle.putLong(key, (Long) value); break;
            case 6: bundle.putLongArray(key, (long[]) value); break;
            case 7: bundle.putFloat(key, (Float) value); break;
            case 8: bundle.putFloatArray(key, (float[]) value); break;
            case 9: bundle.putBoolean(key, (Boolean) value); break;
            // Kind 10 lands here, as does any kind number not listed above.
            default: bundle.putBooleanArray(key, (boolean[]) value); break;
        }
    }
}
