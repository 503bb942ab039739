package unnamed;

/** Work that an owner runs; DispatchRunnable hands it to its owner wrapped in a TaskRunner. */
public abstract class Task implements Runnable {
    public final Owner owner;

    protected Task(Owner owner) {
        this.owner = owner;
    }
}
