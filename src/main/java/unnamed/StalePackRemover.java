package unnamed;

import java.util.List;

/** On a successful pack sync, removes the packs the service no longer lists. */
public final class StalePackRemover implements SuccessListener {
    public final AssetPackStorage storage;

    public StalePackRemover(AssetPackStorage storage) {
        this.storage = storage;
    }

    @Override
    public void onSuccess(Object result) {
        storage.removePacks((List<String>) result);
    }
}
