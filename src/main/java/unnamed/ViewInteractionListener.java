/*
 * Receives a View and its InteractionArguments, answering with a boolean.
 */
package unnamed;

import android.view.View;

public interface ViewInteractionListener {
    boolean onInteraction(View view, InteractionArguments arguments);
}
