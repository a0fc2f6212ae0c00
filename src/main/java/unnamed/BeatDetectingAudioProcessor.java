/*
 * Passes PCM through unchanged while down-mixing each frame to mono and collecting 512-sample hops
 * for beat detection. Each full hop goes through an RMS silence gate, a 1024-point windowed FFT,
 * per-bin peak normalisation with log compression, and band-split spectral flux. Median- and
 * mean-subtracted smoothing follows, then three-point parabolic peak picking with an adaptive
 * threshold and a minimum spacing. Beats, plus beat-less marker frames from flush and reset, are
 * published as Frame2 values on beatFlow. All analysis state lives in the SpectrumAnalyzer built
 * by onConfigure. flushState zeroes it, either directly or deferred through pendingReset to the
 * next queueInput.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

/** 从 PCM 中检测节拍，并把节拍事件发布到 {@link #beats}。 */
public final class BeatDetectingAudioProcessor extends BaseAudioProcessor {
    /** 单声道送入 {@link SpectrumAnalyzer} 分析的切片长度。 */
    private static final int HOP_SIZE = 512;
    /** 低于该 RMS 分贝的片段不触发节拍。 */
    private static final float SILENCE_DB = -70f;

    /**
     * Starts at Frame2.EMPTY; every later frame carries the next frameCount, so two events with
     * equal content are still distinct values.
     */
    public final StateFlowImpl beatFlow = StateFlowFactory.create(Frame2.EMPTY);
    /**
     * Read-side view of beatFlow handed to collectors.
     */
    public final FlowSource beats = FlowCollect.asFlow(beatFlow);
    /** Playback statistics published for the player screens; keeps the newest value for new collectors. */
    public final kotlinx.coroutines.flow.MutableSharedFlow statsChannel = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** Set when the USB player becomes the active output. */
    public volatile boolean enabled;

    /**
     * Null when the configured encoding is neither 2 nor 4; queueInput then skips analysis and
     * only copies the audio.
     */
    public SpectrumAnalyzer analyzer;
    public int channels = 2;
    /** 2 = 16 位 PCM，4 = 浮点 PCM。 */
    public int encoding = 2;
    /**
     * Sequence number shared by beat frames and the frames from emitFrame; incremented before each
     * publish, so the first frame gets 1.
     */
    public long frameCount;
    /**
     * Mono samples of the hop being filled; frameOffset is the next write index and stays in
     * 0..HOP_SIZE-1 between calls.
     */
    public float[] hopBuffer = new float[HOP_SIZE];
    public int frameOffset;
    /** 在 queueInput 中检查，置位时先清空分析状态。 */
    public volatile boolean pendingReset;

    /**
     * Clamps sample rate and channel count to at least 1, so the down-mix never divides by zero.
     * Drops any partly filled hop and returns the format untouched, because the audio is not
     * altered.
     */
    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        int sampleRateHz = inputAudioFormat.sampleRate >= 1 ? inputAudioFormat.sampleRate : 1;
        channels = inputAudioFormat.channelCount >= 1 ? inputAudioFormat.channelCount : 1;
        encoding = inputAudioFormat.encoding;
        // Example: encoding 2 or 4 gets a fresh analyzer, which also discards all earlier analysis
        // state; any other encoding leaves analyzer null.
        analyzer = (encoding == 2 || encoding == 4)
                ? new SpectrumAnalyzer(sampleRateHz)
                : null;
        hopBuffer = new float[HOP_SIZE];
        frameOffset = 0;
        return inputAudioFormat;
    }

    /**
     * Reads the input twice. First a little-endian typed view feeds each down-mixed frame to
     * pushSample; then the position is restored and all remaining bytes are copied to the output
     * buffer, leaving the input consumed.
     */
    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (!inputBuffer.hasRemaining()) return;
        int startPosition = inputBuffer.position();
        SpectrumAnalyzer analyzer = this.analyzer;

        // 先复用同一份 PCM 做分析，再把同一个 buffer 原样交给后续 processor。
        if (analyzer != null) {
            // The deferred reset runs here, in the same call that feeds samples, so no sample of
            // this buffer mixes with stale state.
            if (pendingReset) {
                flushState();
                pendingReset = false;
            }
            if (encoding == 4) {
                FloatBuffer floatBuffer = inputBuffer.order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer();
                // Frames are whole samples divided by channels; a trailing partial frame is left
                // out of analysis but still copied. Example: 1025 floats in stereo give 512
                // frames.
                int frameCount = floatBuffer.remaining() / channels;
                for (int i = 0; i < frameCount; i++) {
                    float sum = 0f;
                    for (int channel = 0; channel < channels; channel++) {
                        sum += floatBuffer.get();
                    }
                    // Averages the channels: stereo samples 0.5 and -0.3 push 0.1.
                    pushSample(sum / channels, analyzer);
                }
            } else if (encoding == 2) {
                ShortBuffer shortBuffer = inputBuffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                int frameCount = shortBuffer.remaining() / channels;
                for (int i = 0; i < frameCount; i++) {
                    float sum = 0f;
                    for (int channel = 0; channel < channels; channel++) {
                        // Scales 16-bit values to [-1, 1): -32768 becomes -1.0 and 16384 becomes
                        // 0.5.
                        sum += shortBuffer.get() * (1f / 32768f);
                    }
                    pushSample(sum / channels, analyzer);
                }
            }
            ((Buffer) inputBuffer).position(startPosition);
        }
        // The copy runs whether or not analysis ran, so unsupported encodings still pass through.
        ByteBuffer output = replaceOutputBuffer(inputBuffer.remaining());
        output.put(inputBuffer);
        ((Buffer) output).flip();
        ((Buffer) inputBuffer).position(inputBuffer.limit());
    }

    /**
     * Clears analysis state at once and drops any pending deferred reset, then publishes a
     * beat-less frame so collectors see a new value.
     */
    @Override
    public final void onFlush(StreamEvent event) {
        flushState();
        pendingReset = false;
        emitFrame();
    }

    /**
     * Same sequence as onFlush.
     */
    @Override
    public final void onReset() {
        flushState();
        pendingReset = false;
        emitFrame();
    }

    /** 发布一个不含节拍的新序号帧。 */
    public final void emitFrame() {
        frameCount++;
        Frame2 frame = new Frame2(frameCount, System.nanoTime(), 6);
        beatFlow.updateState(null, frame);
    }

    /** 累积到 HOP_SIZE 个采样后跑一次分析，检测到节拍时发布事件。 */
    public final void pushSample(float sample, SpectrumAnalyzer analyzerRef) {
        float[] hopBuffer = this.hopBuffer;
        hopBuffer[frameOffset++] = sample;
        // Example: the 512th call after a reset fills the hop and triggers analysis.
        if (frameOffset >= hopBuffer.length) {
            frameOffset = 0;
            float[] lowHistory = analyzerRef.lowHistory;
            float[] highHistory = analyzerRef.highHistory;
            AllpassReverbFilter picker = analyzerRef.smoother;
            WindowedSource flux = analyzerRef.windowedSource;
            FftConfig stft = analyzerRef.fftConfig;
            PeakDetector result = analyzerRef.peakDetector;

            // ----- beat detection -----
            double energy = 0.0;
            for (int i = 0; i < HOP_SIZE; i++) {
                double v = hopBuffer[i];
                energy += v * v;
            }
            energy /= HOP_SIZE;
            float energyDb = energy <= 1e-12 ? -120f : (float) (Math.log10(energy) * 10.0);
            boolean isSilence = energyDb < SILENCE_DB;

            float[] frame = (float[]) stft.real;
            float[] magnitudes = (float[]) stft.magnitudes;
            float[] history = (float[]) stft.imaginary;
            if (hopBuffer.length < HOP_SIZE) {
                Requirements.fail(Outlines.surround("hop 长度不足：", " < 512", hopBuffer.length));
                return;
            }
            // 1024 点窗口：前半段为上一跳，后半段为本跳
            System.arraycopy(history, HOP_SIZE, history, 0, HOP_SIZE);
            System.arraycopy(hopBuffer, 0, history, HOP_SIZE, HOP_SIZE);
            // Windows each sample and rotates it to (hopSize + i) mod 1024. If stft.hopSize is
            // 512, history[0] lands at 512 and history[600] at 88. A circular shift changes only
            // phase, so the magnitudes below are unaffected.
            for (int i = 0; i < 1024; i++) {
                int index = stft.hopSize + i;
                if (index >= 1024) {
                    index -= 1024;
                }
                frame[index] = history[i] * ((float[]) stft.window)[i];
            }
            FftKernel fft = (FftKernel) stft.fft;
            float[] imag = (float[]) fft.imag;
            int bins = fft.binCount;
            float[] real = (float[]) fft.real;
            if (frame.length < 1024) {
                Requirements.fail(Outlines.surround("输入长度不足：", " < 1024", frame.length));
                return;
            }
            if (magnitudes.length < bins) {
                Requirements.fail(MessageOutlines.describeComparison("输出长度不足：", magnitudes.length, bins, " < "));
                return;
            }

            // 基 2 FFT：位反转重排后逐级做蝶形运算
            for (int i = 0; i < 1024; i++) {
                real[((int[]) fft.bitReverse)[i]] = frame[i];
            }
            Arrays.fill(imag, 0.0F);
            int size;
            // Stages double the butterfly size from 2 to 1024; stride = 1024 / size picks
            // twiddles. The size-2 stage only uses index 0; the last stage uses indices 0..511.
            for (int half = 1; half < 1024; half = size) {
                size = half << 1;
                int stride = 1024 / size;
                for (int start = 0; start < 1024; start += size) {
                    int end = start + half;
                    int top = start;
                    int twiddle = 0;
                    while (top < end) {
                        int bottom = top + half;
                        float cos = ((float[]) fft.cos)[twiddle];
                        float sin = ((float[]) fft.sin)[twiddle];
                        float re = real[bottom];
                        float im = imag[bottom];
                        // Multiplies the bottom value by (cos − i·sin) before the sum and
                        // difference with the top value.
                        float tRe = im * sin + re * cos;
                        float tIm = im * cos + -re * sin;
                        real[bottom] = real[top] - tRe;
                        imag[bottom] = imag[top] - tIm;
                        real[top] += tRe;
                        imag[top] += tIm;
                        top++;
                        twiddle += stride;
                    }
                }
            }
            // DC has no imaginary part for real input, so its magnitude is |real[0]|. After bins--
            // the last index takes |real[512]|, the Nyquist term, which is also purely real.
            magnitudes[0] = Math.abs(real[0]);
            bins--;
            for (int bin = 1; bin < bins; bin++) {
                float re = real[bin];
                float im = imag[bin];
                magnitudes[bin] = (float) Math.sqrt(im * im + re * re);
            }
            magnitudes[bins] = Math.abs(real[512]);

            // 按各频点的衰减峰值归一化，再做对数压缩
            MagnitudeCalculator normalizer = analyzerRef.magnitudeCalculator;
            float[] peaks = (float[]) normalizer.peaks;
            int normalizeCount = Math.min(magnitudes.length, normalizer.size);
            for (int bin = 0; bin < normalizeCount; bin++) {
                // Each bin's peak decays by normalizer.decay per hop but never below 1.0. It is
                // raised to the current magnitude when that is larger, so the ratios stay in [0,
                // 1]. Example: peak 10 with decay 0.9 gives floor 9; magnitude 4 becomes 0.444 and
                // magnitude 12 becomes 1.0.
                float floor = Math.max(normalizer.decay * peaks[bin], 1.0F);
                float peak = peaks[bin] = Math.max(magnitudes[bin], floor);
                magnitudes[bin] /= peak;
            }
            int magnitudeCount = magnitudes.length;
            for (int bin = 0; bin < magnitudeCount; bin++) {
                // Log compression over every bin: 0 stays 0 and 1 becomes ln 11, about 2.40.
                magnitudes[bin] = (float) Math.log(10.0F * magnitudes[bin] + 1.0F);
            }

            // 频谱通量：只累计上升部分，分别统计全频段、低频段和高频段
            int fluxBins = Math.min(magnitudes.length, flux.binCount);
            float totalFlux = 0.0F;
            float lowFlux = 0.0F;
            float highFlux = 0.0F;
            // Half-wave rectified flux: only rises count, but previous is updated for every bin.
            // The low band is bins 1..lowBandEnd, leaving out DC; the high band runs from
            // highBandStart to the end.
            for (int bin = 0; bin < fluxBins; bin++) {
                float value = magnitudes[bin];
                float[] previous = flux.previous;
                float diff = value - previous[bin];
                if (diff > 0.0F) {
                    totalFlux += diff;
                    if (1 <= bin && bin <= flux.lowBandEnd) {
                        lowFlux += diff;
                    }
                    if (bin >= flux.highBandStart) {
                        highFlux += diff;
                    }
                }
                previous[bin] = value;
            }
            // Each sum becomes a per-bin average. The low band has exactly lowBandEnd bins, and
            // the high average falls back to 0 when that band is empty.
            flux.total = totalFlux / fluxBins;
            float lowAverage = flux.low = lowFlux / flux.lowBandEnd;
            int highBandStart = flux.highBandStart;
            float highAverage = fluxBins > highBandStart ? highFlux / (fluxBins - highBandStart) : 0.0F;
            int next;
            // Three-slot low and high histories shift left; slot 2 always holds this hop.
            for (int i = 0; i < 2; i = next) {
                next = i + 1;
                lowHistory[i] = lowHistory[next];
                highHistory[i] = highHistory[next];
            }
            lowHistory[2] = lowAverage;
            highHistory[2] = highAverage;
            // Weights the low band three to one. Example: low 0.4 and total 0.2 give 0.35.
            float weightedFlux = 0.75F * flux.low + flux.total * 0.25F;

            // 平滑后减去中值和均值，得到起音强度
            float[] sorted = picker.tempBuffer;
            float[] smoothed = picker.outputBuffer;
            float[] onsetHistory = picker.inputBuffer;
            // Seven-slot raw onset history, newest at index 6. Smoothing filters a copy twice,
            // with flags false then true, so the raw history is kept for the next hop.
            for (int i = 0; i < 6; i++) {
                onsetHistory[i] = onsetHistory[i + 1];
            }
            onsetHistory[6] = weightedFlux;
            System.arraycopy(onsetHistory, 0, smoothed, 0, 7);
            picker.filterInPlace(smoothed, false);
            picker.filterInPlace(smoothed, true);
            float sum = 0.0F;
            for (float v : smoothed) {
                sum += v;
            }
            float mean = sum / 7.0F;
            // Insertion sort on a copy; the median is the middle element of the sorted array.
            System.arraycopy(smoothed, 0, sorted, 0, 7);
            int sortedLength = sorted.length;
            for (int i = 1; i < sortedLength; i++) {
                float key = sorted[i];
                int j;
                for (j = i - 1; j >= 0; j--) {
                    float current = sorted[j];
                    if (!(current > key)) {
                        break;
                    }
                    sorted[j + 1] = current;
                }
                j++;
                sorted[j] = key;
            }
            float median = sorted[sorted.length / 2];
            // Uses the second-newest smoothed value. Example: smoothed[5] 0.5, median 0.2, mean
            // 0.25 give 0.5 − 0.2 − 0.045 = 0.255.
            float novelty = smoothed[5] - median - mean * 0.18F;

            // 三点抛物线插值定位局部峰值
            float[] recent = picker.coefficients;
            float before = recent[1];
            recent[0] = before;
            float center = recent[2];
            recent[1] = center;
            recent[2] = novelty;
            float peakOffset;
            if (!(center <= before) && !(center <= novelty) && !(center <= 0.0F)) {
                float curvature = before - 2.0F * center + novelty;
                if (curvature == 0.0F) {
                    peakOffset = 1.0F;
                } else {
                    peakOffset = (before - novelty) * 0.5F / curvature + 1.0F;
                }
                picker.mix = center - (peakOffset - 1.0F) * ((before - novelty) * 0.25F);
            } else {
                picker.mix = 0.0F;
                peakOffset = 0.0F;
            }
            float strength = picker.mix;
            // Running maximum: sampleCountA is multiplied by sampleCountB each hop, floored at
            // 0.01, then raised to any stronger peak. Peaks below 15% of it (at least 0.01) are
            // dropped; a maximum of 0.8 rejects anything under 0.12.
            if (strength > (analyzerRef.sampleCountA = Math.max(analyzerRef.sampleCountA * analyzerRef.sampleCountB, 0.01F))) {
                analyzerRef.sampleCountA = strength;
            }
            if (peakOffset > 0.0F && strength < Math.max(0.01F, 0.15F * analyzerRef.sampleCountA)) {
                peakOffset = 0.0F;
            }
            if (peakOffset > 0.0F) {
                if (!isSilence) {
                    long position = analyzerRef.elapsedFrames;
                    // Sample position of the peak: the samples processed before this hop plus
                    // round(512 × offset). An offset of 1.1 adds 563.
                    long beatSample = Rounding.roundToLong(512.0F * peakOffset) + position;
                    long lastBeat = analyzerRef.lastTimestamp;
                    // Accepted only if more than hannWindowSize samples after the last accepted
                    // beat. It must also be the first beat or lie at or after
                    // analyzerRef.frameOffset; otherwise, and in silent hops, the peak is dropped.
                    if (analyzerRef.hannWindowSize + lastBeat < beatSample && (lastBeat <= 0L || analyzerRef.frameOffset <= beatSample)) {
                        analyzerRef.lastTimestamp = Math.max(analyzerRef.frameOffset, beatSample);
                    } else {
                        peakOffset = 0.0F;
                    }
                } else {
                    peakOffset = 0.0F;
                }
            }
            boolean beat = peakOffset > 0.0F;
            if (beat) {
                // Maps the ratio r = strength / running maximum, clamped to [0, 1], to 0.7·r^0.85
                // + 0.3, so every beat has strength between 0.3 and 1.0. Example: r 0.5 gives
                // about 0.69.
                result.strength = Ranges.coerceIn(0.7F * (float) Math.pow(Ranges.coerceIn(strength / analyzerRef.sampleCountA, 0.0F, 1.0F), 0.85F) + 0.3F,
                        0.0F, 1.0F);
            } else {
                result.strength = 0.0F;
            }
            result.beat = beat;

            // 取最近三跳中能量最大的一跳，计算低频占比
            float bassRatio;
            // Picks the hop with the largest low+high among the last three, keeping the earliest
            // on ties, and returns low / (low + high). Example: low 0.3 and high 0.1 give 0.75; a
            // near-zero total gives 0.
            if (beat) {
                float best = -1.0F;
                float bestLow = 0.0F;
                float bestHigh = 0.0F;
                for (int i = 0; i < 3; i++) {
                    float low = lowHistory[i];
                    float high = highHistory[i];
                    float combined = low + high;
                    if (combined > best) {
                        bestLow = low;
                        bestHigh = high;
                        best = combined;
                    }
                }
                float total = bestHigh + bestLow;
                if (total > 1e-09F) {
                    bassRatio = Ranges.coerceIn(bestLow / total, 0.0F, 1.0F);
                } else {
                    bassRatio = 0.0F;
                }
            } else {
                bassRatio = 0.0F;
            }
            result.bassRatio = bassRatio;
            // Advanced after the position was used, so beatSample above is measured from this
            // hop's start.
            analyzerRef.elapsedFrames += 512L;
            if (!result.beat) {
                return;
            }
            // Only beats are published; hops without a beat emit nothing.
            frameCount++;
            Frame2 frameEvent = new Frame2(frameCount, result.strength, result.bassRatio, System.nanoTime());
            beatFlow.updateState(null, frameEvent);
        }
    }

    /**
     * Restores every analyzer buffer to its starting value. Peaks become 1.0, matching the
     * normaliser floor, and sampleCountA becomes 0.01, the threshold floor; positions and
     * histories become 0. The partly filled hop is discarded even when there is no analyzer.
     */
    public final void flushState() {
        SpectrumAnalyzer analyzerRef = analyzer;
        if (analyzerRef != null) {
            FftConfig stft = analyzerRef.fftConfig;
            Arrays.fill((float[]) stft.imaginary, 0.0F);
            Arrays.fill((float[]) stft.real, 0.0F);
            Arrays.fill((float[]) stft.magnitudes, 0.0F);
            Arrays.fill((float[]) analyzerRef.magnitudeCalculator.peaks, 1.0F);
            WindowedSource flux = analyzerRef.windowedSource;
            Arrays.fill(flux.previous, 0.0F);
            flux.total = 0.0F;
            flux.low = 0.0F;
            AllpassReverbFilter picker = analyzerRef.smoother;
            Arrays.fill(picker.inputBuffer, 0.0F);
            Arrays.fill(picker.outputBuffer, 0.0F);
            Arrays.fill(picker.tempBuffer, 0.0F);
            Arrays.fill(picker.coefficients, 0.0F);
            picker.mix = 0.0F;
            picker.x1 = 0.0;
            picker.x2 = 0.0;
            picker.y1 = 0.0;
            picker.y2 = 0.0;
            analyzerRef.elapsedFrames = 0L;
            analyzerRef.lastTimestamp = 0L;
            analyzerRef.sampleCountA = 0.01F;
            Arrays.fill(analyzerRef.lowHistory, 0.0F);
            Arrays.fill(analyzerRef.highHistory, 0.0F);
            PeakDetector result = analyzerRef.peakDetector;
            result.beat = false;
            result.strength = 0.0F;
            result.bassRatio = 0.0F;
        }
        frameOffset = 0;
    }
}
