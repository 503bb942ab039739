package unnamed;

/** The options a decoder is handed with a source. */
public interface DecodeOptions {
}
