/*
 * Looks up backends by name in the map it is given, and an unknown name yields null.
 */
package unnamed;

import java.util.Map;

public final class BackendRegistry implements TransportConfig {
    public final Map<String, Backend> backends;

    public BackendRegistry(Map<String, Backend> backends) {
        this.backends = backends;
    }

    @Override
    public Backend get(String name) {
        return backends.get(name);
    }
}
