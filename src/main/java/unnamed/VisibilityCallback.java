package unnamed;

/** The item an action provider reports its visibility changes for. */
public class VisibilityCallback {
    public final MenuItemModel item;

    public VisibilityCallback(MenuItemModel item) {
        this.item = item;
    }
}
