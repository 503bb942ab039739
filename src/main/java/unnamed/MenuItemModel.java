package unnamed;

import menusupport.view.menu.model.MenuModel;

/** A menu item (AppCompat's MenuItemImpl) as far as its menu goes. */
public class MenuItemModel {
    public final MenuModel menu;

    public MenuItemModel(MenuModel menu) {
        this.menu = menu;
    }
}
