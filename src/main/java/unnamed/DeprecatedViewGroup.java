/*
 * Abstract ViewGroup base whose constructor passes a null Context.
 */
package unnamed;

import android.view.ViewGroup;

@Deprecated
public abstract class DeprecatedViewGroup extends ViewGroup {

    protected DeprecatedViewGroup() {
        super(/* context */ null);
    }
}
