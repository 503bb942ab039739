package unnamed;

/** The registry of transport backends, by name. */
public interface TransportConfig {
    Backend get(String name);
}
