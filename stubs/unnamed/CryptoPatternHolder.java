package unnamed;

import android.media.MediaCodec;

/**
 * Stand-in for the media engine's CryptoInfo.PatternHolder: the platform CryptoInfo a decoder
 * input buffer carries and the encryption pattern set on it.
 */
public final class CryptoPatternHolder {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoPatternHolder(MediaCodec.CryptoInfo frameworkCryptoInfo) {
        this.frameworkCryptoInfo = frameworkCryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /** Sets the pattern (encrypted and clear blocks) on the platform CryptoInfo. */
    public void set(int encryptBlocks, int skipBlocks) {
        pattern.set(encryptBlocks, skipBlocks);
        frameworkCryptoInfo.setPattern(pattern);
    }
}
