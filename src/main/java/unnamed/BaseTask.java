package unnamed;

/** A task run on the service connection; an exception from execute() fails the source's task. */
public class BaseTask implements Runnable {
    public final TaskSource source;

    public BaseTask() {
        this(null);
    }

    public BaseTask(TaskSource source) {
        this.source = source;
    }

    public void execute() {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (source != null) {
                source.setException(e);
            }
        }
    }
}
