package unnamed;

/* Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics), under the name the copied parcel creator calls it. */
class Intrinsics {
    /** Throws when a parameter that must not be null is. */
    static void t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
