package unnamed;

/** Material's styleable arrays under the name the compiled calendar code reads. */
public final class tr0 {
    private tr0() {
    }

    /** MaterialCalendarItem: insets, fill, shape, stroke and text color. */
    public static final int[] q = com.google.android.material.R.styleable.MaterialCalendarItem;
}
