/*
 * Immutable description of an audio stream: sample rate, channel count, bits per sample, PCM
 * format code, duration in microseconds and codec name, compared and hashed by all six values.
 */
package unnamed;

public final class AudioFormat2 {
    public final int channels;
    public final String codecName;
    public final int sampleRate;
    public final long durationUs;
    public final int pcmFormat;
    public final int bitsPerSample;

    public AudioFormat2(int sampleRate, int channels, int bitsPerSample, int pcmFormat, long durationUs, String codecName) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.pcmFormat = pcmFormat;
        this.durationUs = durationUs;
        this.codecName = codecName;
    }

    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFormat2)) {
            return false;
        }
        AudioFormat2 audioFormat2 = (AudioFormat2) obj;
        // Two formats are equal only when all six fields match. codecName goes through
        // ObjectUtil.areEqual rather than a direct equals call.
        return this.sampleRate == audioFormat2.sampleRate && this.channels == audioFormat2.channels && this.bitsPerSample == audioFormat2.bitsPerSample && this.pcmFormat == audioFormat2.pcmFormat && this.durationUs == audioFormat2.durationUs && ObjectUtil.areEqual(this.codecName, audioFormat2.codecName);
    }

    @Override
    public final int hashCode() {
        // Folds sampleRate, channels, bitsPerSample, pcmFormat and durationUs in that order
        // through the ExceptionUtil helpers with multiplier 31, then adds codecName's hash, which
        // is called directly on the field.
        return this.codecName.hashCode() + ExceptionUtil.hashLong(this.durationUs, ExceptionUtil.hashStep(this.pcmFormat, ExceptionUtil.hashStep(this.bitsPerSample, ExceptionUtil.hashStep(this.channels, Integer.hashCode(this.sampleRate) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper starts the text with the sampleRate and channels labels. The remaining fields
        // are appended in declaration order and the text is closed with a parenthesis.
        StringBuilder builder = ExceptionUtil.startBuilder(this.sampleRate, "AudioFormat(sampleRate=", this.channels, ", channels=", ", bitsPerSample=");
        ExceptionUtil.appendTwo(builder, this.bitsPerSample, ", pcmFormat=", this.pcmFormat, ", durationUs=");
        builder.append(this.durationUs);
        builder.append(", codecName=");
        builder.append(this.codecName);
        builder.append(")");
        return builder.toString();
    }
}
