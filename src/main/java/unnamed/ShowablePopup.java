package unnamed;

import androidx.appcompat.view.menu.ShowableListMenu;

/** AppCompat's ShowableListMenu under the name ForwardingListener uses. */
public interface ShowablePopup extends ShowableListMenu {
}
