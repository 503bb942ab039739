package unnamed;

/** Navigation's styleable arrays. */
public final class NavStyleables {
    private NavStyleables() {
    }

    /** DialogFragmentNavigator: android:name. */
    public static final int[] DIALOG = {android.R.attr.name};
}
