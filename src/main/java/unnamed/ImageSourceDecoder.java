/*
 * Decodes a byte source into a result delivered through a resumable callback; canUse checks
 * whether a source and MIME type can be handled.
 */
package unnamed;

public interface ImageSourceDecoder {
  Object decode(
      ImagePool pool,
      ByteSource source,
      TargetSize size,
      DecodeOptions options,
      Resumable<? super DecodeResult> callback);

  boolean canUse(ByteSource source, String mimeType);
}
