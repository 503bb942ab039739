/*
 * Static registry keyed by View; WeakHashMap keys let unreferenced views be collected.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

@Deprecated
public abstract class ViewTagRegistry {
    public static WeakHashMap<View,ViewTagRegistry> instances = new WeakHashMap<>();
}
