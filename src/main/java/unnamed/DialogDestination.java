/*
 * A navigation destination for dialogs that reads its class name from the graph's dialog
 * attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class DialogDestination extends Destination implements FloatingWindowMarker
{

    public String className;

    public DialogDestination(DestinationNavigator<? extends DialogDestination> navigator) {
        super(navigator);
    }

    @Override
    public void onInflate(Context context, AttributeSet attributeSet) {
        super.onInflate(context, attributeSet);
        // Index 0 of the NavStyleables.DIALOG attributes is read as the class name.
        TypedArray typedArray = context.getResources().obtainAttributes(attributeSet, NavStyleables.DIALOG);
        String className = typedArray.getString(0);

        // A missing attribute leaves any earlier className in place rather than clearing it.
        if (className != null) {
            this.className = className;
        }

        // TypedArray instances are pooled, so this one must not be read after it is recycled.
        typedArray.recycle();
    }

}
