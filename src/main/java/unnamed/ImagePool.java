package unnamed;

/** Coil's BitmapPool, as fetchers and decoders are handed it. */
public interface ImagePool extends coil.bitmap.BitmapPool {
}
