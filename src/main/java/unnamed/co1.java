package unnamed;

import java.util.List;

/** On a successful pack sync, removes the packs the service no longer lists. */
public final class co1 implements SuccessListener {
    public final gl1 storage;

    public co1(gl1 storage) {
        this.storage = storage;
    }

    @Override
    public void onSuccess(Object result) {
        storage.removePacks((List<String>) result);
    }
}
