package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** A navigation destination (Navigation's NavDestination), made by its navigator. */
public class Destination {
    public Destination(DestinationNavigator<? extends Destination> navigator) {
    }

    /** Reads the destination's attributes from a navigation graph; the base reads none. */
    public void onInflate(Context context, AttributeSet attributeSet) {
    }
}
