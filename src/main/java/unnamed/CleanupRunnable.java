/*
 * Releases the holder's current resource and clears its slot, so a later run skips it, then
 * releases each resource the owner tracks, walking the collection by index through valueAt.
 */
package unnamed;

public final class CleanupRunnable implements Runnable
{
    public final ResourceOwner owner;
    public final ResourceHolder holder;
    
    public CleanupRunnable(final ResourceOwner owner, final ResourceHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }
    
    @Override
    public final void run() {
        final ReleasableResource activeResource = this.holder.activeResource;
        if (activeResource != null) {
            activeResource.release();
            this.holder.activeResource = null;
        }
        for (int size = this.owner.trackedResources.size(), i = 0; i < size; ++i) {
            this.owner.trackedResources.valueAt(i).release();
        }
    }
}
