package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.ActionProvider;

/**
 * A framework ActionProvider as an androidx.core one (AppCompat's
 * MenuItemWrapperICS.ActionProviderWrapper).
 */
public class BaseActionProviderWrapper extends ActionProvider {
    public final android.view.ActionProvider actionProvider;

    public BaseActionProviderWrapper(MenuItemWrapper item, Context context, android.view.ActionProvider actionProvider) {
        super(context);
        this.actionProvider = actionProvider;
    }

    @Override
    @SuppressWarnings("deprecation")
    public View onCreateActionView() {
        return actionProvider.onCreateActionView();
    }

    public View createActionView(MenuItem forItem) {
        return onCreateActionView();
    }

    /** Takes the item to tell about visibility changes; the base tells none. */
    public void setListener(VisibilityCallback listener) {
    }
}
