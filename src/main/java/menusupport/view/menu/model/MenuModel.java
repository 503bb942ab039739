package menusupport.view.menu.model;

/**
 * A menu (AppCompat's MenuBuilder) as far as item visibility goes: its list of visible items
 * is rebuilt after it is marked stale.
 */
public abstract class MenuModel {
    public boolean visibleItemsStale = true;

    /** Called when items were added, removed or changed; structure tells whether the set changed. */
    public abstract void onItemsChanged(boolean structureChanged);
}
