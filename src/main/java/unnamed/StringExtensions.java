package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String extensions under the name the compiled files call them by. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
