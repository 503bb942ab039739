/*
 * The constructor accepts a context, wallpaper list, bundle and host, and keeps none of them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class ScreenSetup {

    public ScreenSetup(Context context, List<Wallpaper> list, Bundle bundle, ScreenHost host) {
    }
}
