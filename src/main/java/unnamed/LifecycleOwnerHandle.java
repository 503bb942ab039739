package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle's LifecycleOwner under the name the compiled files use. */
public interface LifecycleOwnerHandle extends LifecycleOwner {
}
