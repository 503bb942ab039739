package unnamed;

import com.calvoria.wallspace.model.Supporter;

/** The app state (AppState) as the pager's classes name it. */
public final class SupporterData {
    public static final Supporter supporter = AppState.supporter;

    private SupporterData() {
    }
}
