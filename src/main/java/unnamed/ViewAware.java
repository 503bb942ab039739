package unnamed;

import android.view.View;

/**
 * A {@link Lifecycle} for a View.
 *
 * @param <T> the type of the view
 * @see Lifecycle
 */
public interface ViewAware <T extends View> extends Lifecycle {

}
