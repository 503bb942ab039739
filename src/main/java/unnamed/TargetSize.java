package unnamed;

/** The size a decoder is asked to decode an image to. */
public interface TargetSize {
}
