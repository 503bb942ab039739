package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's lateinit check (kotlin.jvm.internal.Intrinsics) under the name the app's compiled
 * files call it by.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
