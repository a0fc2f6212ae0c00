/*
 * Carries the details of a failed decoder setup alongside the message and cause: the MIME type,
 * whether a secure decoder was required, codec info and a diagnostic string. The short constructor
 * derives all of these from a format and an error code.
 */
package unnamed;

public final class DecoderInitException extends Exception {
   public final String mimeType;
   public final boolean secureDecoderRequired;
   public final CodecInfo codecInfo;
   public final String diagnosticInfo;

   public DecoderInitException(Format format, CodecQueryException cause, boolean secureDecoderRequired, int errorCode) {
      // Math.abs drops the sign, so a "neg_" marker keeps negative codes distinct: -5 gives suffix
      // neg_5, while 5 gives 5. codecInfo is left null on this path.
      this("Decoder init failed: [" + errorCode + "], " + format, cause, format.sampleMimeType, secureDecoderRequired, null,
            "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
   }

   public DecoderInitException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, CodecInfo codecInfo, String diagnosticInfo) {
      super(message, cause);
      this.mimeType = mimeType;
      this.secureDecoderRequired = secureDecoderRequired;
      this.codecInfo = codecInfo;
      this.diagnosticInfo = diagnosticInfo;
   }
}
