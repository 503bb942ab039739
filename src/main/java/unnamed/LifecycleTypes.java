package unnamed;

/** androidx.lifecycle's Lifecycle as Coil's copies name it. */
public final class LifecycleTypes {
    private LifecycleTypes() {
    }

    public static final class Components {
        private Components() {
        }

        /** A lifecycle: observers added and removed, and its current state. */
        public abstract static class BaseLifecycle {
            public enum LifecycleState {
                DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
            }

            public abstract void addObserver(LifecycleListener observer);

            public abstract LifecycleState getCurrentState();

            public abstract void removeObserver(LifecycleListener observer);
        }
    }
}
