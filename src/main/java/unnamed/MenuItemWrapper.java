package unnamed;

/** The support menu item that wraps a framework one (AppCompat's MenuItemWrapperICS). */
public interface MenuItemWrapper {
}
