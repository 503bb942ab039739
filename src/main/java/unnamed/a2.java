package unnamed;

import androidx.core.util.Preconditions;

/** androidx.core's Preconditions under the name the compiled calendar code calls. */
public final class a2 {
    private a2() {
    }

    public static int d(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }
}
