package unnamed;

import com.calvoria.wallspace.model.InterfaceHolder;
import com.calvoria.wallspace.model.Supporter;

/** The app state (AppState) as the search listeners name it, with the fetcher holder. */
public final class SupporterHolder {
    public static final Supporter supporter = AppState.supporter;
    public static final InterfaceHolder fetcherOwner = InterfaceHolder.getInstance();

    private SupporterHolder() {
    }
}
