/*
 * Static delegates to Kotlin's Intrinsics. The check methods throw when the value is null, naming
 * the expression or parameter in the error. throwUninitializedProperty always throws, naming the
 * property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the name the compiled files call
 * them by.
 */
public final class NullChecks {
    /**
     * The private constructor prevents instances; only the static helpers are used.
     */
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Performs the same check as checkParameter under a second name.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
