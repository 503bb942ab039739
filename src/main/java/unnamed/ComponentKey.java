/*
 * Keys a service binding by package and action, and builds the Intent that bindService takes from
 * them.
 */
package unnamed;

import android.content.Intent;

/** A service to bind: its action in a package. */
public final class ComponentKey {
    public final String packageName;
    public final String action;

    public ComponentKey(String packageName, String action) {
        this.packageName = packageName;
        this.action = action;
    }

    public Intent toIntent() {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object other) {
        // Packages are compared through String.valueOf, so two null packages match; action is
        // called directly, so it must not be null.
        return other instanceof ComponentKey && String.valueOf(packageName).equals(String.valueOf(((ComponentKey) other).packageName))
                && action.equals(((ComponentKey) other).action);
    }

    @Override
    public int hashCode() {
        // Uses the same String.valueOf package as equals, so equal keys hash alike.
        return 31 * String.valueOf(packageName).hashCode() + action.hashCode();
    }

    @Override
    public String toString() {
        return action;
    }
}
