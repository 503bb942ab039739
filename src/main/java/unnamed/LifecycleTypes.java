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
            /** Lifecycle.State, with the state the compiled code reads. */
            public enum LifecycleState {
                RESUMED
            }

            public abstract void addObserver(LifecycleListener observer);

            public abstract LifecycleState getCurrentState();

            public abstract void removeObserver(LifecycleListener observer);
        }
    }
}
