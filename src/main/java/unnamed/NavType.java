/*
 * Abstract description of a navigation argument type. Subclasses read and write values of T in a
 * Bundle under a key, parse a value from a string, and give a name, which toString returns as
 * well. The built-in instances are created once, in the static block, and each records whether
 * arguments of that type may be nullable.
 */
package unnamed;

import android.os.Bundle;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class NavType<T> {

    public static final NavType<Integer> intType;
    public static final NavType<Integer> referenceType;
    public static final NavType<int[]> intArrayType;
    public static final NavType<Long> longType;
    public static final NavType<long[]> longArrayType;
    public static final NavType<Float> floatType;
    public static final NavType<float[]> floatArrayType;
    public static final NavType<Boolean> boolType;
    public static final NavType<boolean[]> boolArrayType;
    public static final NavType<String> stringType;
    public static final NavType<String[]> stringArrayType;

    public final boolean nullableAllowed;

    static {
        // Only the array types and the string type are built with nullableAllowed true, so
        // NavArgument accepts nullable arguments only for them. The int, reference, long, float
        // and boolean types reject nullable arguments.
        intType = new BuiltinNavType(false, 2);
        referenceType = new BuiltinNavType(false, 3);
        intArrayType = new BuiltinNavType(true, 4);
        longType = new BuiltinNavType(false, 5);
        longArrayType = new BuiltinNavType(true, 6);
        floatType = new BuiltinNavType(false, 7);
        floatArrayType = new BuiltinNavType(true, 8);
        boolType = new BuiltinNavType(false, 9);
        boolArrayType = new BuiltinNavType(true, 10);
        stringType = new BuiltinNavType(true, 0);
        stringArrayType = new BuiltinNavType(true, 1);
    }

    public NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract T get(Bundle bundle, String key);

    public abstract String getName();

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    @Override
    public String toString() {
        return getName();
    }
}
