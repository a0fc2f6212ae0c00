/*
 * Holds 36 final values describing one playback chain, grouped as source, decoder, output, USB and
 * resampler fields. The single constructor sets them all, and they never change afterwards. equals
 * checks every field in declaration order. hashCode folds the same fields in that order with the
 * multiplier 31, plus one constant slot. toString prints them in that order with a matching
 * constant entry. Two snapshots built from the same arguments therefore compare equal, hash alike
 * and print alike.
 */
package unnamed;

/**
 * Snapshot of the playback chain: source, decoder, output, USB and resampler state.
 */
public final class PlaybackChainInfo {

    // ── Source ─────────────────────────────────────────────────────────
    public final String sourceCodec;
    /**
     * Compared with == in equals and added as its raw int in hashCode. No range is checked, so
     * zero or negative values are stored and printed as given.
     */
    public final int sourceSampleRate;
    public final int sourceChannels;
    /**
     * As with every int field, a change of 1 here alters the final hash by 31 raised to the number
     * of steps that follow, modulo 2^32.
     */
    public final int sourceBitrate;
    public final int sourceBitDepth;
    /**
     * May be null: equals passes it to ObjectUtil.equal, and toString prints a null as the text
     * null.
     */
    public final String sourceQuality;

    // ── Decoder ────────────────────────────────────────────────────────
    public final String decoderName;
    /**
     * Nullable like decoderName and sourceCodec, and handled the same way in equals, hashCode and
     * toString.
     */
    public final String decoderType;

    // ── Output / Routing ───────────────────────────────────────────────
    public final int audioSessionId;
    /**
     * equals reaches this string through String.equals on this object's value. A null on the other
     * object only makes the result false, but a null here throws.
     */
    public final String outputUsage;
    public final String outputContentType;
    public final String outputDevice;
    /**
     * Kept apart from sourceSampleRate and usbSampleRate; nothing here relates or cross-checks the
     * three.
     */
    public final int outputSampleRate;

    // ── USB Exclusive ──────────────────────────────────────────────────
    public final boolean usbExclusiveActive;
    /**
     * usbDeviceName, usbVid and usbPid are kept as text; nothing here parses them as numbers or
     * checks a format.
     */
    public final String usbDeviceName;
    public final String usbVid;
    public final String usbPid;
    public final String usbUacVersion;
    /**
     * usbUacVersion and usbSpeed are the only USB strings that equals hands to ObjectUtil.equal,
     * so they may be null.
     */
    public final String usbSpeed;
    public final int usbSampleRate;
    public final int usbBitDepth;
    public final int usbChannels;
    /**
     * Last field hashed before the constant usbPacketsPerUrb step.
     */
    public final int usbAltSetting;
    /**
     * Dereferenced in both equals and hashCode, unlike the two USB strings just above it.
     */
    public final String usbSyncType;
    public final int usbBufferedBytes;
    /**
     * The four counters are longs compared with ==. They are hashed through Long.hashCode, which
     * XORs the upper and lower halves, so 1L << 32 and 1 both hash to 1.
     */
    public final long usbUrbsSubmitted;
    public final long usbUrbsReaped;
    public final long usbPacketErrors;
    public final long usbUnderruns;

    // ── SRC / Resampler ────────────────────────────────────────────────
    public final boolean resampleActive;
    /**
     * The only resampler string; it is nullable and goes through ObjectUtil.equal in equals.
     */
    public final String resampleMode;
    public final int resampleSrcRate;
    public final int resampleDstRate;
    public final int resampleSrcBits;
    public final int resampleDstBits;
    /**
     * Last field in every method: the final hashCode step and the last toString entry.
     */
    public final boolean resampleBitPerfect;

    /**
     * Takes the 36 values in field declaration order and assigns each as given. Nothing is checked
     * or defaulted, so a null in one of the dereferenced strings is accepted here and only
     * surfaces when equals or hashCode runs.
     */
    public PlaybackChainInfo(
            String sourceCodec,
            int sourceSampleRate,
            int sourceChannels,
            int sourceBitrate,
            int sourceBitDepth,
            String sourceQuality,
            String decoderName,
            String decoderType,
            int audioSessionId,
            String outputUsage,
            String outputContentType,
            String outputDevice,
            int outputSampleRate,
            boolean usbExclusiveActive,
            String usbDeviceName,
            String usbVid,
            String usbPid,
            String usbUacVersion,
            String usbSpeed,
            int usbSampleRate,
            int usbBitDepth,
            int usbChannels,
            int usbAltSetting,
            String usbSyncType,
            int usbBufferedBytes,
            long usbUrbsSubmitted,
            long usbUrbsReaped,
            long usbPacketErrors,
            long usbUnderruns,
            boolean resampleActive,
            String resampleMode,
            int resampleSrcRate,
            int resampleDstRate,
            int resampleSrcBits,
            int resampleDstBits,
            boolean resampleBitPerfect) {

        // Many neighbouring parameters share a type, such as the int rates and bit depths.
        // Arguments passed in the wrong order still compile and land in the wrong fields.
        this.sourceCodec = sourceCodec;
        this.sourceSampleRate = sourceSampleRate;
        this.sourceChannels = sourceChannels;
        this.sourceBitrate = sourceBitrate;
        this.sourceBitDepth = sourceBitDepth;
        this.sourceQuality = sourceQuality;
        this.decoderName = decoderName;
        this.decoderType = decoderType;
        this.audioSessionId = audioSessionId;
        this.outputUsage = outputUsage;
        this.outputContentType = outputContentType;
        this.outputDevice = outputDevice;
        this.outputSampleRate = outputSampleRate;
        this.usbExclusiveActive = usbExclusiveActive;
        this.usbDeviceName = usbDeviceName;
        this.usbVid = usbVid;
        this.usbPid = usbPid;
        this.usbUacVersion = usbUacVersion;
        this.usbSpeed = usbSpeed;
        this.usbSampleRate = usbSampleRate;
        this.usbBitDepth = usbBitDepth;
        this.usbChannels = usbChannels;
        this.usbAltSetting = usbAltSetting;
        this.usbSyncType = usbSyncType;
        this.usbBufferedBytes = usbBufferedBytes;
        this.usbUrbsSubmitted = usbUrbsSubmitted;
        this.usbUrbsReaped = usbUrbsReaped;
        this.usbPacketErrors = usbPacketErrors;
        this.usbUnderruns = usbUnderruns;
        this.resampleActive = resampleActive;
        this.resampleMode = resampleMode;
        this.resampleSrcRate = resampleSrcRate;
        this.resampleDstRate = resampleDstRate;
        this.resampleSrcBits = resampleSrcBits;
        this.resampleDstBits = resampleDstBits;
        this.resampleBitPerfect = resampleBitPerfect;
    }

    /**
     * Returns true at once for the same object and false for null or a non-PlaybackChainInfo. It
     * then checks the fields in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackChainInfo)) return false;
        PlaybackChainInfo other = (PlaybackChainInfo) o;
        // Ints, longs and booleans compare with ==. For example, 44100 against 48000 in
        // sourceSampleRate ends the chain at its second test.
        return ObjectUtil.equal(sourceCodec, other.sourceCodec)
                && sourceSampleRate == other.sourceSampleRate
                && sourceChannels == other.sourceChannels
                && sourceBitrate == other.sourceBitrate
                && sourceBitDepth == other.sourceBitDepth
                && ObjectUtil.equal(sourceQuality, other.sourceQuality)
                && ObjectUtil.equal(decoderName, other.decoderName)
                && ObjectUtil.equal(decoderType, other.decoderType)
                && audioSessionId == other.audioSessionId
                && outputUsage.equals(other.outputUsage)
                && outputContentType.equals(other.outputContentType)
                && outputDevice.equals(other.outputDevice)
                && outputSampleRate == other.outputSampleRate
                && usbExclusiveActive == other.usbExclusiveActive
                && usbDeviceName.equals(other.usbDeviceName)
                && usbVid.equals(other.usbVid)
                && usbPid.equals(other.usbPid)
                && ObjectUtil.equal(usbUacVersion, other.usbUacVersion)
                && ObjectUtil.equal(usbSpeed, other.usbSpeed)
                && usbSampleRate == other.usbSampleRate
                && usbBitDepth == other.usbBitDepth
                && usbChannels == other.usbChannels
                && usbAltSetting == other.usbAltSetting
                && usbSyncType.equals(other.usbSyncType)
                && usbBufferedBytes == other.usbBufferedBytes
                && usbUrbsSubmitted == other.usbUrbsSubmitted
                && usbUrbsReaped == other.usbUrbsReaped
                && usbPacketErrors == other.usbPacketErrors
                && usbUnderruns == other.usbUnderruns
                && resampleActive == other.resampleActive
                && ObjectUtil.equal(resampleMode, other.resampleMode)
                && resampleSrcRate == other.resampleSrcRate
                && resampleDstRate == other.resampleDstRate
                && resampleSrcBits == other.resampleSrcBits
                && resampleDstBits == other.resampleDstBits
                && resampleBitPerfect == other.resampleBitPerfect;
    }

    /**
     * Covers every field that equals compares, plus one constant step; different snapshots may
     * still collide.
     */
    @Override
    public final int hashCode() {
        // The seven String fields that equals hands to ObjectUtil.equal may be null and then
        // hash as 0; the other seven are dereferenced here and must be non-null. Each step
        // multiplies by 31 and adds the next field in declaration order. Int overflow simply
        // wraps.
        int result = sourceCodec != null ? sourceCodec.hashCode() : 0;
        // Worked start: with sourceCodec null the seed is 0. sourceSampleRate 44100 makes it
        // 44100, and sourceChannels 2 then makes it 31 * 44100 + 2 = 1367102.
        result = 31 * result + sourceSampleRate;
        result = 31 * result + sourceChannels;
        result = 31 * result + sourceBitrate;
        result = 31 * result + sourceBitDepth;
        result = 31 * result + (sourceQuality != null ? sourceQuality.hashCode() : 0);
        result = 31 * result + (decoderName != null ? decoderName.hashCode() : 0);
        result = 31 * result + (decoderType != null ? decoderType.hashCode() : 0);
        result = 31 * result + audioSessionId;
        result = 31 * result + outputUsage.hashCode();
        result = 31 * result + outputContentType.hashCode();
        result = 31 * result + outputDevice.hashCode();
        result = 31 * result + outputSampleRate;
        result = 31 * result + Boolean.hashCode(usbExclusiveActive);
        result = 31 * result + usbDeviceName.hashCode();
        result = 31 * result + usbVid.hashCode();
        result = 31 * result + usbPid.hashCode();
        result = 31 * result + (usbUacVersion != null ? usbUacVersion.hashCode() : 0);
        result = 31 * result + (usbSpeed != null ? usbSpeed.hashCode() : 0);
        result = 31 * result + usbSampleRate;
        result = 31 * result + usbBitDepth;
        result = 31 * result + usbChannels;
        result = 31 * result + usbAltSetting;
        // usbPacketsPerUrb, always 0
        result = 31 * result + 0;
        // The constant step above still multiplies the running result by 31. Removing it would
        // change every hash computed from here on, even though equals would not change.
        result = 31 * result + usbSyncType.hashCode();
        result = 31 * result + usbBufferedBytes;
        result = 31 * result + Long.hashCode(usbUrbsSubmitted);
        result = 31 * result + Long.hashCode(usbUrbsReaped);
        result = 31 * result + Long.hashCode(usbPacketErrors);
        result = 31 * result + Long.hashCode(usbUnderruns);
        result = 31 * result + Boolean.hashCode(resampleActive);
        result = 31 * result + (resampleMode != null ? resampleMode.hashCode() : 0);
        result = 31 * result + resampleSrcRate;
        result = 31 * result + resampleDstRate;
        result = 31 * result + resampleSrcBits;
        result = 31 * result + resampleDstBits;
        result = 31 * result + Boolean.hashCode(resampleBitPerfect);
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, with usbPacketsPerUrb=0 inserted
     * between usbAltSetting and usbSyncType, the same slot the constant takes in hashCode. Null
     * strings appear as null.
     */
    @Override
    public final String toString() {
        return "PlaybackChainInfo(" +
                "sourceCodec=" + sourceCodec +
                ", sourceSampleRate=" + sourceSampleRate +
                ", sourceChannels=" + sourceChannels +
                ", sourceBitrate=" + sourceBitrate +
                ", sourceBitDepth=" + sourceBitDepth +
                ", sourceQuality=" + sourceQuality +
                ", decoderName=" + decoderName +
                ", decoderType=" + decoderType +
                ", audioSessionId=" + audioSessionId +
                ", outputUsage=" + outputUsage +
                ", outputContentType=" + outputContentType +
                ", outputDevice=" + outputDevice +
                ", outputSampleRate=" + outputSampleRate +
                ", usbExclusiveActive=" + usbExclusiveActive +
                ", usbDeviceName=" + usbDeviceName +
                ", usbVid=" + usbVid +
                ", usbPid=" + usbPid +
                ", usbUacVersion=" + usbUacVersion +
                ", usbSpeed=" + usbSpeed +
                ", usbSampleRate=" + usbSampleRate +
                ", usbBitDepth=" + usbBitDepth +
                ", usbChannels=" + usbChannels +
                ", usbAltSetting=" + usbAltSetting +
                ", usbPacketsPerUrb=" + 0 +
                ", usbSyncType=" + usbSyncType +
                ", usbBufferedBytes=" + usbBufferedBytes +
                ", usbUrbsSubmitted=" + usbUrbsSubmitted +
                ", usbUrbsReaped=" + usbUrbsReaped +
                ", usbPacketErrors=" + usbPacketErrors +
                ", usbUnderruns=" + usbUnderruns +
                ", resampleActive=" + resampleActive +
                ", resampleMode=" + resampleMode +
                ", resampleSrcRate=" + resampleSrcRate +
                ", resampleDstRate=" + resampleDstRate +
                ", resampleSrcBits=" + resampleSrcBits +
                ", resampleDstBits=" + resampleDstBits +
                ", resampleBitPerfect=" + resampleBitPerfect +
                ")";
    }
}
