package unnamed;

public interface ImageSourceDecoder {
  Object load(
      ImagePool request,
      ByteSource cacheKey,
      TargetSize drmSession,
      DecodeOptions loadErrorHandlingPolicy,
      Resumable<? super DecodeResult> callback);

  boolean canUse(ByteSource source, String mimeType);
}
