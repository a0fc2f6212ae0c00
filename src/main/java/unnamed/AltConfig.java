/*
 * Describes one USB audio alternate setting and answers the playback questions about it: which
 * sample rate to prefer, whether a given rate is accepted, and what stream format a chosen rate
 * gives. Supported rates take one of two shapes, chosen by isContinuousFreq: a discrete list in
 * sampleRates, or an inclusive freqMin..freqMax range. Each rate method branches on that flag and
 * reads only the matching fields. All fields are final. equals, hashCode and toString cover all
 * fourteen fields, so two configs read from identical descriptors compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import love.qz.music.controller.usb.UsbAudioNative;

/**
 * Discovered alt setting configuration.
 */
public final class AltConfig {
    public final int interfaceNumber;
    public final int altSetting;
    public final int channels;
    public final int bitDepth;
    public final int bytesPerSample;
    public final int endpointAddr;
    public final int maxPacketSize;
    /**
     * Polling interval value as read for the endpoint; it takes part only in equality, hashing and
     * toString here.
     */
    public final int bInterval;
    /**
     * Raw sync type code; describe turns it into text through UsbAudioNative.syncTypeToString.
     */
    public final int syncType;
    /** Feedback endpoint address for explicit feedback sync (0 = none) */
    public final int feedbackEndpointAddr;
    /** Whether this config uses a continuous frequency range */
    public final boolean isContinuousFreq;
    /**
     * Boxed Integer rates, read only when isContinuousFreq is false; lookups use contains with
     * Integer.valueOf, so the list must hold Integer values to match.
     */
    public final ArrayList sampleRates;
    /** Min frequency if continuous range */
    public final int freqMin;
    /** Max frequency if continuous range */
    public final int freqMax;

    /**
     * Stores every argument as given; sampleRates keeps the caller's list reference, so later
     * changes to that list are visible through this config.
     */
    public AltConfig(int interfaceNumber, int altSetting, int channels, int bitDepth, int bytesPerSample,
              int endpointAddr, int maxPacketSize, int bInterval, int syncType, int feedbackEndpointAddr,
              boolean isContinuousFreq, ArrayList sampleRates, int freqMin, int freqMax) {
        this.interfaceNumber = interfaceNumber;
        this.altSetting = altSetting;
        this.channels = channels;
        this.bitDepth = bitDepth;
        this.bytesPerSample = bytesPerSample;
        this.endpointAddr = endpointAddr;
        this.maxPacketSize = maxPacketSize;
        this.bInterval = bInterval;
        this.syncType = syncType;
        this.feedbackEndpointAddr = feedbackEndpointAddr;
        this.isContinuousFreq = isContinuousFreq;
        this.sampleRates = sampleRates;
        this.freqMin = freqMin;
        this.freqMax = freqMax;
    }

    /** Get the best sample rate for playback: 44100 > 48000 > 96000, else a fallback from the supported rates */
    public final int preferredSampleRate() {
        // Preference order is 44100, then 48000, then 96000, checked against inclusive bounds; for
        // a range of 8000..48000 this returns 44100, and for 88200..192000 it returns 96000.
        if (isContinuousFreq) {
            // For continuous range, pick CD rate if supported, else reasonable rate within range
            int rate = 44100;
            if (rate >= freqMin && rate <= freqMax) return rate;
            rate = 48000;
            if (rate >= freqMin && rate <= freqMax) return rate;
            // Try 96kHz
            rate = 96000;
            if (rate >= freqMin && rate <= freqMax) return rate;
            // Reached only when none of the three rates lies in the range, e.g. 100000..192000
            // returns 192000.
            return freqMax; // Use highest if can't match preferred
        } else {
            // The same preference order applies to the list, whatever order it is in, so [96000,
            // 48000] yields 48000.
            if (sampleRates.contains(Integer.valueOf(44100))) return 44100;
            if (sampleRates.contains(Integer.valueOf(48000))) return 48000;
            if (sampleRates.contains(Integer.valueOf(96000))) return 96000;
            // With none of the three preferred rates listed, the value xo0.N gives for the list is
            // used, and 44100 when that is null.
            Integer last = (Integer) xo0.N(sampleRates);
            return last != null ? last.intValue() : 44100;
        }
    }

    /** Human-readable description */
    public final String describe() {
        String ratesStr;
        if (isContinuousFreq) {
            // A continuous range is printed as its bounds, e.g. 8000..192000Hz followed by the
            // range label.
            ratesStr = freqMin + ".." + freqMax + "Hz (连续)";
        } else {
            fs5 rateFormatter = new fs5(28);
            // A discrete list is joined with ", " separators, each rate passed through the fs5
            // formatter.
            ratesStr = xo0.S(sampleRates, ", ", null, null, rateFormatter, 30);
        }
        StringBuilder append = new StringBuilder().append("alt").append(altSetting).append(": ").append(channels).append("ch ").append(bitDepth).append("bit");
        // The container size is shown only when it is known and differs from the bit depth; 24-bit
        // samples in 4 bytes give 32 != 24 and add an " in 32bit"-style suffix, while 3 bytes give
        // 24 and add nothing.
        String containerSuffix = bytesPerSample > 0 && (bytesPerSample * 8) != bitDepth ? PathBuilderFactory.n(" in ", "bit", bytesPerSample * 8) : "";
        String syncTypeName = UsbAudioNative.INSTANCE.syncTypeToString(syncType);
        // The feedback address is shown as two upper-case hex digits, so 0x82 yields " fb=0x82";
        // an address of 0 adds nothing.
        String feedbackSuffix = feedbackEndpointAddr != 0 ? " fb=0x" + String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(feedbackEndpointAddr)}, 1)) : "";
        // Output order is the alt setting, channels, bits, optional container suffix, bracketed
        // rates, sync type name, then optional feedback suffix.
        return PathBuilderFactory.s(append.append(containerSuffix).append(" ["), ratesStr, "] ", syncTypeName, feedbackSuffix);
    }

    public final boolean supportsSampleRate(int sampleRate) {
        // Zero and negative rates are rejected before either branch, even if such a value sits in
        // the list or range.
        if (sampleRate <= 0) return false;
        if (!this.isContinuousFreq) {
            return this.sampleRates.contains(Integer.valueOf(sampleRate));
        }
        // Both bounds are inclusive, so with 44100..96000 both 44100 and 96000 are accepted and
        // 96001 is not.
        return sampleRate <= this.freqMax && this.freqMin <= sampleRate;
    }

    public final StreamFormat createFormat(int sampleRate) {
        Integer bytes = Integer.valueOf(this.bytesPerSample);
        // A non-positive bytesPerSample counts as unknown, and the size is then derived from
        // bitDepth below.
        if (this.bytesPerSample <= 0) {
            bytes = null;
        }
        // The derived size rounds the bit depth up to whole bytes: 24 bits give (24+7)/8 = 3, and
        // 20 bits also give 3.
        return new StreamFormat(sampleRate, this.channels, this.bitDepth, bytes != null ? bytes.intValue() : (this.bitDepth + 7) / 8);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AltConfig)) {
            return false;
        }
        AltConfig altConfig = (AltConfig) other;
        // The list is compared with equals, so the same rates in a different order make the
        // configs unequal.
        return this.interfaceNumber == altConfig.interfaceNumber && this.altSetting == altConfig.altSetting && this.channels == altConfig.channels && this.bitDepth == altConfig.bitDepth && this.bytesPerSample == altConfig.bytesPerSample && this.endpointAddr == altConfig.endpointAddr && this.maxPacketSize == altConfig.maxPacketSize && this.bInterval == altConfig.bInterval && this.syncType == altConfig.syncType && this.feedbackEndpointAddr == altConfig.feedbackEndpointAddr && this.isContinuousFreq == altConfig.isContinuousFreq && this.sampleRates.equals(altConfig.sampleRates) && this.freqMin == altConfig.freqMin && this.freqMax == altConfig.freqMax;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields, the same ones equals compares, through the helpers with
        // factor 31, so equal configs hash alike.
        return Integer.hashCode(this.freqMax) + PathBuilderFactory.b(this.freqMin, (this.sampleRates.hashCode() + TypeUtil.e(PathBuilderFactory.b(this.feedbackEndpointAddr, PathBuilderFactory.b(this.syncType, PathBuilderFactory.b(this.bInterval, PathBuilderFactory.b(this.maxPacketSize, PathBuilderFactory.b(this.endpointAddr, PathBuilderFactory.b(this.bytesPerSample, PathBuilderFactory.b(this.bitDepth, PathBuilderFactory.b(this.channels, PathBuilderFactory.b(this.altSetting, Integer.hashCode(this.interfaceNumber) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.isContinuousFreq)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Errors.p starts the builder with the class prefix and the first two fields, and leaves
        // it ready for the channels value.
        StringBuilder builder = Errors.p(this.interfaceNumber, "AltConfig(interfaceNumber=", this.altSetting, ", altSetting=", ", channels=");
        builder.append(this.channels);
        builder.append(", bitDepth=");
        builder.append(this.bitDepth);
        builder.append(", bytesPerSample=");
        builder.append(this.bytesPerSample);
        builder.append(", endpointAddr=");
        builder.append(this.endpointAddr);
        builder.append(", maxPacketSize=");
        builder.append(this.maxPacketSize);
        builder.append(", bInterval=");
        builder.append(this.bInterval);
        builder.append(", syncType=");
        builder.append(this.syncType);
        builder.append(", feedbackEndpointAddr=");
        builder.append(this.feedbackEndpointAddr);
        builder.append(", isContinuousFreq=");
        builder.append(this.isContinuousFreq);
        builder.append(", sampleRates=");
        builder.append(this.sampleRates);
        builder.append(", freqMin=");
        builder.append(this.freqMin);
        builder.append(", freqMax=");
        builder.append(this.freqMax);
        builder.append(")");
        return builder.toString();
    }
}
