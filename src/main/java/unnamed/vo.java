package unnamed;

public final class vo implements Thread.UncaughtExceptionHandler {
    public final DatabaseThreadFactory factory;

    public vo(DatabaseThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        factory.owner.handleException(error);
    }
}
