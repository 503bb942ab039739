/*
 * Keeps ReleasableResources keyed by int in a SparseArray, empty at construction.
 */
package unnamed;

import android.util.SparseArray;

public class ResourceOwner {
    public final SparseArray<ReleasableResource> trackedResources = new SparseArray<>();
}
