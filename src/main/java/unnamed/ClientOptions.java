package unnamed;

/** The client's options for a config holder. */
public class ClientOptions implements ConfigSource {
}
