package unnamed;

import android.os.Build;

/** A backend that tags each event with the device's SDK level before it is stored. */
public final class BackendImpl implements Backend {
    public EventData decorate(EventData event) {
        EventData decorated = new EventData(event.payload);
        decorated.metadata.putAll(event.metadata);
        decorated.metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        return decorated;
    }
}
