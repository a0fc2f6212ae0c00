package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import love.qz.music.controller.player.CachedMediaSeekableInput;
import love.qz.music.controller.usb.BitPerfectDecoderFactory;
import love.qz.music.controller.usb.FFmpegBitPerfectDecoder;
import love.qz.music.controller.usb.FFmpegResampler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The player of the USB exclusive mode: it keeps its own queue like the shared player, decodes
 * the current item with FFmpeg (bit-perfect: the stream's own rate and depth where the device
 * takes them), converts only what the negotiated USB format needs (rate through FFmpegResampler,
 * channels, container width), applies the software volume in dB when hardware volume is off, and
 * writes the PCM into UsbExclusiveAudio's native ring buffer. The position is the count of frames
 * the device has taken.
 */
public final class UsbExclusivePlayer extends BasePlayer {
    /** Decoded bytes read per step. */
    private static final int CHUNK = 16 * 1024;

    public final UsbExclusiveAudio logger = UsbExclusiveAudio.INSTANCE;
    /** Guards volumeRatio and the playback flags shared with the PCM thread. */
    public final Object stateLock = new Object();
    /** Held while PCM is written to the device, so a mode switch can drop pending PCM between writes. */
    public final Object pcmLock = new Object();
    /** Software gain (linear amplitude) applied while hardware volume is off. */
    public volatile float volumeRatio = 1.0f;
    /** While true the PCM thread holds back its writes (a volume mode switch is in progress). */
    public volatile boolean writeStopped;
    public volatile boolean audioFocusHeld;
    /** True while the PCM thread is running for the current item. */
    public volatile boolean playing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UsbExclusivePlayer:pcm");
        thread.setDaemon(true);
        return thread;
    });


    /** Bumped to stop the PCM thread of the previous item, seek or stop. */
    private volatile long generation;
    /** Position at the start of the frames counted in framesOut. */
    private volatile long basePositionMs;
    private volatile long framesOut;
    private volatile int outRate;
    private volatile int outFrameBytes;
    private volatile long pendingSeekMs = -1L;
    private int configuredAlt = -1;
    /** The silent AudioTrack that keeps the app's audio alive in the background while PCM flows. */
    private Job keepAlive;
    private int configuredRate;

    public UsbExclusivePlayer() {
        super();
        // The player starts at the software level the settings hold (MusicApplication loads them first).
        volumeRatio = dbToNormalized(((Number) AppSettings.usbSoftwareVolumeDb.getValue()).floatValue());
    }

    /** dB to linear amplitude: 0 dB is 1.0, -6 dB about 0.5; -120 dB and below is silence. */
    public static float dbToNormalized(float db) {
        if (db <= -120.0f) {
            return 0.0f;
        }
        return (float) Math.pow(10.0, db / 20.0);
    }

    // ---- volume and hooks the app calls ----

    public void applySoftwareVolume(String reason) {
        float db = ((Number) AppSettings.usbSoftwareVolumeDb.getValue()).floatValue();
        synchronized (stateLock) {
            volumeRatio = dbToNormalized(db);
            // writes stopped for a volume change go on at the new level
            writeStopped = false;
        }
        UsbExclusiveAudio.log('I', "软件音量: " + String.format("%.1fdB", db) + " (" + reason + ")");
        notifyStateChanged();
    }

    /** Tells the listeners the output level changed. */
    public void notifyStateChanged() {
        float level = volumeRatio;
        handler.post(() -> send(listener -> listener.onVolumeUpdate(level)));
    }

    /** Stops the PCM thread of the current item; the queue and position stay. */
    public void cancelPlayback() {
        generation++;
        playing = false;
        basePositionMs = getCurrentPosition();
        framesOut = 0;
    }

    /** Drops what the PCM thread held (decoder, resampler) and the device's pending PCM. */
    public void releaseResources() {
        cancelPlayback();
        synchronized (pcmLock) {
            UsbExclusiveAudio.clearBuffer();
        }
    }

    /** Runs the caller at audio priority. */
    public void raiseThreadPriority(String name) {
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
        } catch (RuntimeException e) {
            UsbExclusiveAudio.log('W', name + ": 无法提升线程优先级 (" + e.getMessage() + ")");
        }
    }

    /** Routes a keep-alive AudioTrack to the USB output, if Android lists one. */
    public void setPreferredUsbDevice(AudioTrack track) {
        Context context = AppFiles.context;
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = device.getType();
            if (type == AudioDeviceInfo.TYPE_USB_DEVICE || type == AudioDeviceInfo.TYPE_USB_HEADSET) {
                track.setPreferredDevice(device);
                return;
            }
        }
    }

    /** Whether a PCM thread started for generation gen is still the current one. */
    public final Object isGenerationCurrent(long gen, Object continuation) {
        return gen == generation;
    }

    /** Waits a short while before the PCM thread retries a write the device did not take. */
    public final Object retryAfterDelay(Object unused, Object continuation) {
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }

    // ---- listeners ----

    private void post(long gen, Runnable action) {
        handler.post(() -> {
            if (gen == generation && !released) {
                action.run();
            }
        });
    }

    // ---- queue: the current item is decoded on the PCM thread ----

    @Override
    protected void startCurrentItem() {
        startItem(0L);
    }

    @Override
    protected void stopCurrentItem() {
        cancelPlayback();
    }

    @Override
    protected void restartPositionAt(long positionMs) {
        cancelPlayback();
        basePositionMs = positionMs;
    }

    @Override
    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        Object oldUid = currentUid();
        if (startIndex == -1) {
            // C.INDEX_UNSET: the engine keeps the current index and position.
            startIndex = currentIndex;
            startPositionMs = getCurrentPosition();
        }
        items.clear();
        uids.clear();
        for (Object item : mediaItems) {
            items.add((PlaylistItem) item);
            uids.add(new Object());
        }
        durationsUs.keySet().retainAll(uids);
        shuffleOrder = new DefaultShuffleOrder(new int[0], random);
        if (!items.isEmpty() && (startIndex < 0 || startIndex >= items.size())) {
            throw new IndexOutOfBoundsException("start index " + startIndex + " of " + items.size());
        }
        currentIndex = Math.max(0, startIndex);
        long start = startPositionMs == TIME_UNSET ? 0L : Math.max(0L, startPositionMs);
        cancelPlayback();
        basePositionMs = start;
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            setPlaybackState(STATE_BUFFERING);
        }
        rebuildTimeline();
        Timeline changed = timeline;
        send(listener -> listener.onContentChanged(changed, 0));
        PlaylistItem item = itemOrNull(currentIndex);
        if (currentUid() != oldUid) {
            send(listener -> listener.onItemTransition(3, item));
        }
        if (items.isEmpty()) {
            if (playbackState != STATE_IDLE) {
                setPlaybackState(STATE_ENDED);
            }
        } else if (playbackState != STATE_IDLE) {
            startItem(start);
        }
    }

    // ---- transport ----

    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            send(listener -> listener.onErrorUpdated(null));
        }
        if (items.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        startItem(basePositionMs);
    }

    @Override
    public void stop() {
        cancelPlayback();
        UsbExclusiveAudio.pause("停止");
        if (playerError != null) {
            playerError = null;
            send(listener -> listener.onErrorUpdated(null));
        }
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        stop();
        released = true;
        worker.shutdownNow();
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        if (!playWhenReady) {
            // The device stops taking PCM; what it holds is dropped, and the position goes back to
            // the frames it really played.
            long position = getCurrentPosition();
            synchronized (pcmLock) {
                UsbExclusiveAudio.pause("暂停");
            }
            pendingSeekMs = position;
        }
        send(listener -> listener.onReadyChanged(1, playWhenReady));
        send(listener -> listener.onPlayStateChanged(playbackState, playWhenReady));
        playingChanged(wasPlaying);
    }

    @Override
    public void seekInternal(int mediaItemIndex, int command, long positionMs, boolean isRepeatingCurrentItem) {
        int index = mediaItemIndex == -1 ? currentIndex : mediaItemIndex;
        if (index < 0 || (!items.isEmpty() && index >= items.size())) {
            return;
        }
        PositionState oldPosition = positionState();
        Object oldUid = currentUid();
        currentIndex = index;
        long target = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        long durationMs = getDuration();
        if (durationMs != TIME_UNSET && currentUid() == oldUid) {
            target = Math.min(target, durationMs);
        }
        boolean itemChanged = currentUid() != oldUid;
        if (itemChanged || playbackState == STATE_ENDED || !playing) {
            cancelPlayback();
            basePositionMs = target;
        } else {
            pendingSeekMs = target;
        }
        PositionState newPosition = positionState();
        send(listener -> listener.onPositionJump(oldPosition, newPosition, 1));
        if (itemChanged || isRepeatingCurrentItem) {
            PlaylistItem item = itemOrNull(currentIndex);
            int reason = isRepeatingCurrentItem ? 0 : 2;
            send(listener -> listener.onItemTransition(reason, item));
        }
        if (items.isEmpty() || playbackState == STATE_IDLE) {
            return;
        }
        if (itemChanged || playbackState == STATE_ENDED || !playing) {
            startItem(target);
        }
    }

    /** Bit-perfect output plays at normal speed only; the parameters are kept and reported. */
    @Override
    public void setPlaybackParameters(SpeedParams parameters) {
        playbackParameters = parameters;
        ParameterUpdate update = new ParameterUpdate(parameters);
        send(listener -> listener.onParametersChanged(update));
    }

    @Override
    protected void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        send(listener -> listener.onStateChanged(state));
        send(listener -> listener.onPlayStateChanged(state, playWhenReady));
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean now = isPlaying();
        if (now != wasPlaying) {
            send(listener -> listener.onActiveChanged(now));
        }
    }

    // ---- the PCM thread ----

    /** Starts decoding the current item from startMs on the PCM thread. */
    private void startItem(long startMs) {
        cancelPlayback();
        if (items.isEmpty() || released) {
            return;
        }
        long gen = generation;
        basePositionMs = startMs;
        pendingSeekMs = -1L;
        PlaylistItem item = items.get(currentIndex);
        Object uid = uids.get(currentIndex);
        setPlaybackState(STATE_BUFFERING);
        send(listener -> listener.onLoadingStateChanged(true));
        playing = true;
        startKeepAlive();
        worker.execute(() -> {
            try {
                decodeItem(gen, uid, item, startMs);
            } catch (Exception e) {
                UsbExclusiveAudio.log('E', "USB 播放失败: " + e.getMessage());
                post(gen, () -> playbackFailed(e));
            } finally {
                if (gen == generation) {
                    playing = false;
                }
            }
        });
    }

    private void startKeepAlive() {
        if (keepAlive != null && keepAlive.isActive()) {
            return;
        }
        AudioKeepAliveJob job = new AudioKeepAliveJob(this);
        keepAlive = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> job.run(continuation));
    }

    /** Configures the USB output for the decoded stream; false when no device session is ready. */
    private boolean prepareOutput(AudioFormat2 format) {
        UsbStreamState state = UsbExclusiveAudio.getState();
        if (state == UsbStreamState.IDLE || state == UsbStreamState.ERROR) {
            return false;
        }
        PlaybackManager.applyFormat(format);
        if (UsbExclusiveAudio.getOutputMode() == ResampleMode.AUTO) {
            UsbExclusiveAudio.autoNegotiate();
        } else {
            UsbExclusiveAudio.updateManualFormat();
        }
        int alt = UsbExclusiveAudio.getAltIndex();
        int rate = UsbExclusiveAudio.getSampleRate();
        if (alt < 0 || rate <= 0) {
            return false;
        }
        // The device is configured again only when the alt or rate differs from what this player
        // set up last (or nothing was configured since the descriptors were parsed).
        if (UsbExclusiveAudio.getState() == UsbStreamState.PARSED || alt != configuredAlt || rate != configuredRate
                || UsbExclusiveAudio.currentFormat.getValue() == null) {
            if (!UsbExclusiveAudio.configure(alt, rate)) {
                return false;
            }
            configuredAlt = alt;
            configuredRate = rate;
        }
        if (UsbExclusiveAudio.getState() == UsbStreamState.CONFIGURED) {
            return UsbExclusiveAudio.startSending();
        }
        return UsbExclusiveAudio.getState() == UsbStreamState.STREAMING;
    }

    private void decodeItem(long gen, Object uid, PlaylistItem item, long startMs) throws IOException {
        raiseThreadPriority("UsbExclusivePlayer");
        FFmpegBitPerfectDecoder decoder = BitPerfectDecoderFactory.open(new CachedMediaSeekableInput(item));
        FFmpegResampler resampler = null;
        try {
            AudioFormat2 format = decoder.getFormat();
            post(gen, () -> durationKnown(uid, format.durationUs));
            if (!prepareOutput(format)) {
                throw new IOException("USB 输出未就绪 (" + UsbExclusiveAudio.getState() + ")");
            }
            StreamFormat out = (StreamFormat) UsbExclusiveAudio.currentFormat.getValue();
            int inChannels = format.channels;
            int inWidth = format.pcmFormat == FFmpegBitPerfectDecoder.PCM_S16 ? 2 : format.pcmFormat == FFmpegBitPerfectDecoder.PCM_S24 ? 3 : 4;
            if (out.sampleRate != format.sampleRate) {
                resampler = new FFmpegResampler(format.sampleRate, inChannels, FFmpegResampler.FMT_S32,
                        out.sampleRate, inChannels, FFmpegResampler.FMT_S32);
                UsbExclusiveAudio.log('W', "采样率转换: " + format.sampleRate + "Hz -> " + out.sampleRate + "Hz");
            }
            outRate = out.sampleRate;
            outFrameBytes = out.channels * out.bytesPerSample;
            framesOut = 0;
            if (startMs > 0) {
                decoder.seekToUs(startMs * 1000L);
            }
            post(gen, () -> {
                send(listener -> listener.onLoadingStateChanged(false));
                setPlaybackState(STATE_READY);
            });
            byte[] in = new byte[CHUNK - CHUNK % (inChannels * inWidth)];
            while (gen == generation) {
                long seek = pendingSeekMs;
                if (seek >= 0) {
                    pendingSeekMs = -1L;
                    decoder.seekToUs(seek * 1000L);
                    synchronized (pcmLock) {
                        UsbExclusiveAudio.clearBuffer();
                    }
                    basePositionMs = seek;
                    framesOut = 0;
                }
                if (!playWhenReady || writeStopped) {
                    retryAfterDelay(null, null);
                    continue;
                }
                if (UsbExclusiveAudio.getState() == UsbStreamState.CONFIGURED && !UsbExclusiveAudio.startSending()) {
                    throw new IOException("USB 传输无法启动");
                }
                int read = decoder.read(in, 0, in.length);
                if (read == FFmpegBitPerfectDecoder.RESULT_END_OF_STREAM) {
                    drainThenEnd(gen);
                    return;
                }
                if (read < 0) {
                    throw new IOException("解码失败");
                }
                int[] samples = toInt32(in, read, format.pcmFormat);
                if (resampler != null) {
                    samples = resample(resampler, samples, inChannels);
                }
                byte[] pcm = pack(samples, inChannels, out);
                writeAll(gen, pcm);
            }
        } finally {
            if (resampler != null) {
                resampler.release();
            }
            decoder.close();
        }
    }

    /** Decoded PCM as left-aligned 32-bit samples. */
    static int[] toInt32(byte[] data, int length, int pcmFormat) {
        int width = pcmFormat == FFmpegBitPerfectDecoder.PCM_S16 ? 2 : pcmFormat == FFmpegBitPerfectDecoder.PCM_S24 ? 3 : 4;
        int count = length / width;
        int[] out = new int[count];
        for (int i = 0, p = 0; i < count; i++, p += width) {
            switch (pcmFormat) {
                case FFmpegBitPerfectDecoder.PCM_S16:
                    out[i] = ((data[p] & 0xFF) | (data[p + 1] << 8)) << 16;
                    break;
                case FFmpegBitPerfectDecoder.PCM_S24:
                    out[i] = ((data[p] & 0xFF) | ((data[p + 1] & 0xFF) << 8) | (data[p + 2] << 16)) << 8;
                    break;
                case FFmpegBitPerfectDecoder.PCM_FLOAT: {
                    int bits = (data[p] & 0xFF) | ((data[p + 1] & 0xFF) << 8) | ((data[p + 2] & 0xFF) << 16) | (data[p + 3] << 24);
                    double v = Math.max(-1.0, Math.min(1.0, Float.intBitsToFloat(bits)));
                    out[i] = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(v * 2147483648.0)));
                    break;
                }
                default:
                    out[i] = (data[p] & 0xFF) | ((data[p + 1] & 0xFF) << 8) | ((data[p + 2] & 0xFF) << 16) | (data[p + 3] << 24);
            }
        }
        return out;
    }

    private static int[] resample(FFmpegResampler resampler, int[] samples, int channels) {
        int frames = samples.length / channels;
        byte[] in = new byte[samples.length * 4];
        for (int i = 0; i < samples.length; i++) {
            int s = samples[i];
            in[i * 4] = (byte) s;
            in[i * 4 + 1] = (byte) (s >> 8);
            in[i * 4 + 2] = (byte) (s >> 16);
            in[i * 4 + 3] = (byte) (s >> 24);
        }
        int max = resampler.getOutputSize(frames) + 16;
        byte[] out = new byte[max * channels * 4];
        int got = resampler.resample(in, 0, frames, out, 0, max);
        if (got <= 0) {
            return new int[0];
        }
        int[] result = new int[got * channels];
        for (int i = 0; i < result.length; i++) {
            result[i] = (out[i * 4] & 0xFF) | ((out[i * 4 + 1] & 0xFF) << 8) | ((out[i * 4 + 2] & 0xFF) << 16) | (out[i * 4 + 3] << 24);
        }
        return result;
    }

    /**
     * Maps the channels (extra ones dropped, a mono source copied to every output channel),
     * applies the software gain while hardware volume is off, and packs each sample into the
     * device's container, keeping the top bits.
     */
    private byte[] pack(int[] samples, int inChannels, StreamFormat out) {
        int frames = samples.length / inChannels;
        int width = out.bytesPerSample;
        byte[] pcm = new byte[frames * out.channels * width];
        float gain;
        synchronized (stateLock) {
            gain = AppSettings.isHardwareVolume() ? 1.0f : volumeRatio;
        }
        int p = 0;
        for (int f = 0; f < frames; f++) {
            for (int c = 0; c < out.channels; c++) {
                int s = samples[f * inChannels + Math.min(c, inChannels - 1)];
                if (gain != 1.0f) {
                    s = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, (long) (s * (double) gain)));
                }
                for (int b = 4 - width; b < 4; b++) {
                    pcm[p++] = (byte) (s >> (8 * b));
                }
            }
        }
        return pcm;
    }

    private void writeAll(long gen, byte[] pcm) {
        int offset = 0;
        while (offset < pcm.length && gen == generation && pendingSeekMs < 0) {
            if (!playWhenReady || writeStopped) {
                retryAfterDelay(null, null);
                continue;
            }
            int written;
            synchronized (pcmLock) {
                written = UsbExclusiveAudio.write(pcm, offset, pcm.length - offset);
            }
            if (written > 0) {
                offset += written;
                framesOut += written / Math.max(1, outFrameBytes);
            } else {
                retryAfterDelay(null, null);
            }
        }
    }

    /** Waits for the device to play out what it holds, then moves on like the end of an item. */
    private void drainThenEnd(long gen) {
        long deadline = System.currentTimeMillis() + 5000L;
        while (gen == generation && UsbExclusiveAudio.getBufferedBytes() > 0 && System.currentTimeMillis() < deadline) {
            retryAfterDelay(null, null);
        }
        post(gen, this::itemEnded);
    }

    private void itemEnded() {
        PositionState oldPosition = positionState();
        int next = timeline.getNextWindowIndex(currentIndex, repeatMode, shuffleModeEnabled);
        if (next == -1) {
            long durationMs = getDuration();
            cancelPlayback();
            basePositionMs = durationMs == TIME_UNSET ? basePositionMs : durationMs;
            setPlaybackState(STATE_ENDED);
            return;
        }
        boolean sameItem = next == currentIndex;
        currentIndex = next;
        cancelPlayback();
        basePositionMs = 0L;
        PositionState newPosition = positionState();
        send(listener -> listener.onPositionJump(oldPosition, newPosition, 0));
        PlaylistItem item = itemOrNull(currentIndex);
        send(listener -> listener.onItemTransition(sameItem ? 0 : 1, item));
        startItem(0L);
    }

    private void durationKnown(Object uid, long durationUs) {
        if (durationUs <= 0) {
            return;
        }
        Long known = durationsUs.get(uid);
        if (known == null || known != durationUs) {
            durationsUs.put(uid, durationUs);
            rebuildTimeline();
            Timeline changed = timeline;
            send(listener -> listener.onContentChanged(changed, 1));
        }
    }

    private void playbackFailed(Exception cause) {
        send(listener -> listener.onLoadingStateChanged(false));
        PlaybackException error = new PlaybackException("USB exclusive playback error", cause, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        playerError = error;
        cancelPlayback();
        setPlaybackState(STATE_IDLE);
        send(listener -> listener.onErrorUpdated(error));
        send(listener -> listener.onErrorRaised(error));
    }

    // ---- getters ----

    @Override
    public Looper getApplicationLooper() {
        return Looper.getMainLooper();
    }

    /** The start position plus the frames the device has taken (written less still buffered). */
    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        int rate = outRate;
        if (rate > 0) {
            long buffered = UsbExclusiveAudio.getBufferedBytes() / (long) Math.max(1, outFrameBytes);
            position += Math.max(0L, framesOut - buffered) * 1000L / rate;
        }
        long durationMs = getDuration();
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getBufferedPosition() {
        int rate = outRate;
        long buffered = rate > 0 ? UsbExclusiveAudio.getBufferedBytes() / (long) Math.max(1, outFrameBytes) * 1000L / rate : 0L;
        return getCurrentPosition() + buffered;
    }

    @Override
    public boolean isLoading() {
        return playbackState == STATE_BUFFERING;
    }

    @Override
    public long getSeekBackIncrement() {
        return 5000L;
    }

    @Override
    public long getSeekForwardIncrement() {
        return 15000L;
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return 3000L;
    }

}
