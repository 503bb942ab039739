package unnamed;

/** The size an image is fetched for (Coil's Size). */
public interface ImageSize {
}
