/*
 * Static pass-throughs to Kotlin's Intrinsics null and lateinit checks and to okio's source and
 * buffer factories; each failed check throws from Intrinsics. buffer also wraps okio's
 * BufferedSource in BufferedByteSource.
 */
package unnamed;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import okio.Okio;
import okio.Source;

/**
 * Kotlin's null and lateinit checks (kotlin.jvm.internal.Intrinsics) and okio's Okio.source/buffer
 * under the name the compiled files call them by.
 */
public final class KotlinSupport {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private KotlinSupport() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Source source(InputStream in) {
        return Okio.source(in);
    }

    public static BufferedByteSource buffer(Source source) {
        return new BufferedByteSource(Okio.buffer(source));
    }
}
