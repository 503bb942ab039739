/*
 * A lifecycle that always reports RESUMED and never changes state, so observers need no tracking.
 * addObserver accepts only StatefulObserver instances and attaches each one at once to the shared
 * owner; removeObserver only checks for null, because nothing is stored.
 */
package unnamed;

public final class GlobalLifecycle extends LifecycleTypes.Components.BaseLifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final LifecycleOwnerHandle observerFactory = GlobalLifecycleOwner.INSTANCE;

    @Override
    public void addObserver(LifecycleListener observer) {
        NullChecks.checkParameterNotNull(observer, "observer");
        // Any other observer is rejected with an IllegalArgumentException that names the interface
        // it must implement.
        if(!(observer instanceof StatefulObserver)){
            String description = String.valueOf(observer);
            throw new IllegalArgumentException(description + " must implement " +
                    "androidx.lifecycle.DefaultLifecycleObserver.");
        }else{
            ((StatefulObserver)observer).attach(observerFactory);
        }
    }

    @Override
    public LifecycleTypes.Components.BaseLifecycle.LifecycleState getCurrentState() {
        return LifecycleTypes.Components.BaseLifecycle.LifecycleState.RESUMED;
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        NullChecks.checkParameterNotNull(observer, "observer");
    }

    @Override
    public String toString(){
        return "coil.request.GlobalLifecycle";
    }
}
