package unnamed;

/** The options of one fetch (Coil's Options). */
public interface FetchOptions {
}
