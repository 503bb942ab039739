/*
 * Adapts a platform ActionProvider to the menu wrapper base: visibility queries, action-view
 * creation and the visibility override are forwarded to the wrapped provider. setListener stores a
 * callback and registers this object as the provider's visibility listener. A later visibility
 * change from the provider marks the callback item's menu stale and refreshes it.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

import menusupport.view.menu.model.MenuModel;

public class ActionProviderWrapper extends BaseActionProviderWrapper implements ActionProvider.VisibilityListener {
    /**
     * Assigned in setListener; while it is null, visibility changes reported by the provider are
     * ignored.
     */
    public VisibilityCallback listener;

    public ActionProviderWrapper(MenuItemWrapper menuItemWrapperICS, Context context, ActionProvider actionProvider) {
        super(menuItemWrapperICS, context, actionProvider);
    }

    @Override
    public boolean isVisible() {
        return actionProvider.isVisible();
    }

    @Override
    public View createActionView(MenuItem forItem) {
        return actionProvider.onCreateActionView(forItem);
    }

    @Override
    public boolean overridesItemVisibility() {
        return actionProvider.overridesItemVisibility();
    }

    @Override
    public void setListener(VisibilityCallback listener) {
        this.listener = listener;
        // This object is registered rather than the callback, so every provider notification
        // passes through onActionProviderVisibilityChanged, which reads the field set above.
        actionProvider.setVisibilityListener(this);
    }

    @Override
    public void onActionProviderVisibilityChanged(boolean isVisible) {
        VisibilityCallback callback = this.listener;
        if (callback != null) {
            // Mark the menu's visible items as stale and refresh it
            MenuModel menu = callback.item.menu;
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
