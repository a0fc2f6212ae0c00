/*
 * Runs one exclusive USB audio output session through a native handle, and publishes its status
 * through static observable holders that UI code can read. The stream state moves from PARSED or
 * CONFIGURED through configure to CONFIGURED, then startSending moves it to STREAMING; pause drops
 * it back to CONFIGURED, stopAndRelease resets everything to IDLE, and failures set ERROR.
 * negotiateFormat and autoNegotiate pick an alternate setting and format from the requested rate,
 * channels and bit depth; they only update the observables and never call configure. A nonzero
 * nativePtr means a native session is open. Every step is logged to a bounded in-memory list, an
 * optional file and logcat.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.util.Log;

import java.io.FileWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

import love.qz.music.controller.usb.UsbAudioNative;

/**
 * All state and behaviour are static; INSTANCE is the only instance this class creates.
 */
public final class UsbExclusiveAudio implements SelectionTracker {

    /**
     * startSending launches the heartbeat job in this scope and skips it while the scope is null;
     * stopAndRelease hands the scope to ag8.b and then clears it.
     */
    public static kotlinx.coroutines.CoroutineScope scope;

    public static final UsbExclusiveAudio INSTANCE = new UsbExclusiveAudio();

    /**
     * Ordered from highest to lowest and mixing the 44.1 kHz and 48 kHz families; negotiateFormat
     * appends these as generic fallbacks after the rates it derives from the request.
     */
    public static final int[] SAMPLE_RATES = {384000, 352800, 192000, 176400, 96000, 88200, 48000, 44100};

    /**
     * Starts at IDLE and gates configure, startSending, pause, write and autoNegotiate.
     */
    public static final xd4 state = ae8.g(UsbStreamState.IDLE);

    /**
     * Index into altSettings, where -1 means nothing is selected; stopAndRelease restores -1.
     */
    public static final xd4 altIndex = ae8.g(-1);

    /**
     * The rate actually configured, which can differ from requestedRate when configure adopts the
     * rate the device reports.
     */
    public static final xd4 sampleRate = ae8.g(0);

    public static final xd4 bufferedBytes = ae8.g(0);

    /**
     * Starts at 32; fallbackActiveUrbs lowers it to 16 only after native accepts, and configure
     * replaces it with the native count when that count is positive.
     */
    public static final xd4 activeUrbCount = ae8.g(32);

    public static final xd4 lastError = ae8.g(null);

    /**
     * requestedRate, bitDepth and channels describe the source format; if any of them is zero or
     * negative, negotiateFormat takes its default path and needsReconfigure reports false.
     */
    public static final xd4 requestedRate = ae8.g(0);

    public static final xd4 bitDepth = ae8.g(0);

    public static final xd4 channels = ae8.g(0);

    /**
     * In AUTO, autoNegotiate picks the format; in MANUAL, it only rebuilds currentFormat from the
     * selected alternate setting and sampleRate.
     */
    public static final xd4 outputMode = ae8.g(ResampleMode.AUTO);

    /**
     * Each of these three flags widens negotiation: stereo after a multichannel request, rates
     * other than the requested one, and the nearest-ordered bit depth when none matches exactly.
     */
    public static final xd4 allowChannelFallback = ae8.g(true);

    public static final xd4 allowRateConversion = ae8.g(true);

    public static final xd4 allowBitDepthFallback = ae8.g(true);

    /**
     * Format currently in effect, or null when none is chosen; needsReconfigure compares the
     * request against it.
     */
    public static final xd4 currentFormat = ae8.g(null);

    public static final xd4 pendingFormat = ae8.g(null);

    public static final xd4 altSettings = ae8.g(hl1.X);

    /**
     * Last StatsRecord read from native, kept as is when a later read fails.
     */
    public static final xd4 stats = ae8.g(null);

    /**
     * Handle of the native session, where 0 means no session; stopAndRelease zeroes it after
     * release.
     */
    public static long nativePtr = 0L;

    /**
     * Heartbeat job started by startSending; it is cancelled before each restart and on pause,
     * reconfigure and stop, so that at most one job is tracked.
     */
    public static kotlinx.coroutines.Job sendJob = null;

    /**
     * Capped at 500 entries by log(); logEntries receives a snapshot after each entry so readers
     * never iterate the live queue.
     */
    public static final ConcurrentLinkedQueue<LogEntry> logQueue = new ConcurrentLinkedQueue<>();
    public static final xd4 logEntries = ae8.g(hl1.X);

    /**
     * Optional file sink; while it is null, log() writes only to memory and logcat.
     */
    public static FileWriter logWriter = null;

    /**
     * Millisecond timestamps for entries, for example 14:03:07.125.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

    /**
     * Incremented before use, so the first entry gets sequence 1.
     */
    public static final AtomicLong logSequence = new AtomicLong(0);


    public static List<AltConfig> getAltSettings() { return (List<AltConfig>) altSettings.getValue(); }

    public static int getRequestedRate() { return ((Number) requestedRate.getValue()).intValue(); }
    public static int getBitDepth() { return ((Number) bitDepth.getValue()).intValue(); }
    /**
     * With no session this returns 0 and leaves the cached value alone; otherwise it reads the
     * live count and caches it, falling back to the cached value if native throws.
     */
    public static int getBufferedBytes() {
        long p = nativePtr;
        if (p == 0) return 0;
        try {
            int bytes = UsbAudioNative.bufferedBytes(p);
            setBufferedBytes(bytes);
            return bytes;
        } catch (Exception e) {
            return ((Number) bufferedBytes.getValue()).intValue();
        }
    }

    /**
     * Needs at least eight longs from native, mapped in order to the StatsRecord fields; a null or
     * shorter array, or an exception, leaves the previous record in place. Whenever a session
     * exists, the buffered byte count is refreshed on every path.
     */
    public static StatsRecord getStats() {
        long p = nativePtr;
        if (p == 0) return (StatsRecord) stats.getValue();
        try {
            long[] arr = UsbAudioNative.getStats(p);
            if (arr != null && arr.length >= 8) {
                StatsRecord s = new StatsRecord(arr[0], arr[1], arr[2], arr[3], arr[4], arr[5], arr[6], arr[7]);
                stats.setValue(s);
                getBufferedBytes();
                return s;
            }
        } catch (Exception e) {
            // keep the last known stats
        }
        getBufferedBytes();
        return (StatsRecord) stats.getValue();
    }

    /**
     * Each call numbers and timestamps an entry, appends it, trims the queue, publishes a
     * snapshot, then writes it to the file and to logcat.
     */
    public static void log(char level, String msg) {
        long seq = logSequence.incrementAndGet();
        Date now = new Date();
        String ts = timeFormat.format(now);
        LogEntry entry = new LogEntry(seq, ts, level, msg);
        logQueue.add(entry);

        // The queue is FIFO, so the oldest entries go first; a 501st entry causes exactly one
        // poll.
        while (logQueue.size() > 500) {
            logQueue.poll();
        }
        // Publishing a fresh snapshot lets listContent recompose with the new entry.
        List snapshot = xo0.h0(logQueue);
        logEntries.setValue(snapshot);

        // File errors are swallowed so that a failing log file cannot abort the audio call that is
        // logging.
        try {
            Writer writer = logWriter;
            if (writer != null) {
                writer.write(ts + " " + level + " [UsbExclusiveAudio] " + msg + "\n");
                writer.flush();
            }
        } catch (Exception e) {
            // ignore file write errors
        }

        switch (level) {
            case 'E': Log.e("UsbExclusiveAudio", msg); break;
            case 'W': Log.w("UsbExclusiveAudio", msg); break;
            case 'D': Log.d("UsbExclusiveAudio", msg); break;
            default: Log.i("UsbExclusiveAudio", msg); break;
        }
    }

    /**
     * In software mode the device is sent 0 dB and attenuation is left elsewhere; in hardware mode
     * the user's dB setting is sent. The reason is prefixed with the mode label before logging.
     */
    public static void logVolumeMode(String reason) {
        float targetDb = 0f;
        boolean hardwareVolume = AppSettings.isHardwareVolume();
        if (hardwareVolume) {
            targetDb = AppSettings.getHardwareVolumeDb();
        }
        String mode = hardwareVolume ? "硬件" : "软件";
        applyVolume(mode + " 模式: " + reason, targetDb);
    }

    /**
     * Returns false without a session or when native throws; otherwise it returns the native
     * result, which is logged together with the value actually sent.
     */
    public static boolean applyVolume(String source, float volumeDb) {
        long p = nativePtr;
        if (p == 0) {
            log('W', "USB 硬件音量设置跳过: nativePtr=0 (" + String.format("%.1fdB", volumeDb) + ")");
            return false;
        }

        float target = x98.g(volumeDb, -60f, 0f);
        try {
            boolean result = UsbAudioNative.setVolume(p, target);
            log('I', "USB 硬件音量设置: " + String.format("%.1fdB", target)
                    + (rw5.D(source) ? "" : " (" + source + ")") + ", result=" + result);
            return result;
        } catch (Exception e) {
            log('W', "USB 硬件音量设置失败: " + String.format("%.1fdB", target) + " (" + e.getMessage() + ")");
            return false;
        }
    }

    public static void setAltIndex(int index) {
        altIndex.setValue(index);
    }
    public static void setSampleRate(int rate) {
        sampleRate.setValue(rate);
    }
    public static void setState(UsbStreamState newState) {
        state.setValue(newState);
    }
    public static void setBufferedBytes(int bytes) {
        bufferedBytes.setValue(bytes);
    }
    public static void setLastError(String error) {
        lastError.setValue(error);
    }

    /**
     * With no session this only zeroes the cached count and reports success. With a session it
     * drops queued PCM natively; on an exception it returns false and leaves the cached count as
     * it was.
     */
    public static boolean clearBuffer() {
        long p = nativePtr;
        if (p == 0) {
            setBufferedBytes(0);
            return true;
        }
        try {
            UsbAudioNative.clearBuffer(p);
            setBufferedBytes(0);
            return true;
        } catch (Exception e) {
            log('E', "清空 USB PCM 队列失败: " + e.getMessage());
            return false;
        }
    }

    /**
     * Callers treat a null result as no selection; getFormatChannels and updateManualFormat both
     * check for it.
     */
    public static AltConfig getSelectedAltSetting() {
        return (AltConfig) xo0.O(getAltSettings(), getAltIndex());
    }

    /**
     * Reports false until a current format exists and all three requested values are positive. The
     * rate is compared with the configured sampleRate, while bits and channels are compared with
     * currentFormat; for example, a 96000 Hz request against 48000 configured gives true.
     */
    public static boolean needsReconfigure() {
        StreamFormat format = (StreamFormat) currentFormat.getValue();
        if (format == null) return false;
        int channelCount = ((Number) channels.getValue()).intValue();
        if (getRequestedRate() <= 0 || channelCount <= 0 || getBitDepth() <= 0) return false;
        return getRequestedRate() != getSampleRate()
                || getBitDepth() != format.bitDepth
                || channelCount != format.channels;
    }

    /**
     * The exclusive-output log as list content: one text row per logged entry, oldest first. Reading
     * logEntries in composition recomposes the list when a new entry is logged.
     */
    public static void listContent(int changed, Composer composer) {
        for (Object item : (List) logEntries.getValue()) {
            LogEntry entry = (LogEntry) item;
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, entry.timestamp + " " + entry.level + " " + entry.message);
        }
    }

    /**
     * PARSED, CONFIGURED and STREAMING all count as active.
     */
    public static boolean isActive() {
        UsbStreamState s = getState();
        return s != UsbStreamState.IDLE && s != UsbStreamState.ERROR;
    }

    /**
     * Acts only with a session and more than 16 active URBs. The observable drops to 16 only when
     * native reports success, and the method returns true only in that case.
     */
    public static boolean fallbackActiveUrbs() {
        long p = nativePtr;
        int active = getActiveUrbCount();
        if (p == 0 || active <= 16) {
            return false;
        }

        boolean result = false;
        try {
            result = UsbAudioNative.setActiveUrbCount(p, 16);
        } catch (Exception e) {
            result = false;
        }
        if (result) {
            activeUrbCount.setValue(16);
            log('W', "USB 传输启动无回收, 已自动降级 active URB: 32 -> 16");
            return true;
        }
        return false;
    }

    /**
     * Requires CONFIGURED. If the first native start fails while more than 16 URBs are active, it
     * stops (ignoring errors), lowers the count to 16 and retries once; if lowering fails there is
     * no retry. A final failure moves the state to ERROR.
     */
    public static boolean startSending() {
        if (getState() != UsbStreamState.CONFIGURED) {
            log('E', "startSending: 当前状态 " + getState() + " 不允许启动");
            return false;
        }
        log('I', ">> 启动 USB 音频传输 (activeUrbs=" + getActiveUrbCount() + ") <<");
        boolean result = UsbAudioNative.startSending(nativePtr);
        if (!result && getActiveUrbCount() > 16) {
            log('W', "native startSending 失败, 尝试 active URB 降级后重试");
            try {
                UsbAudioNative.stopSending(nativePtr);
            } catch (Exception e) {
                // ignore cleanup failure before retry
            }
            if (fallbackActiveUrbs()) {
                result = UsbAudioNative.startSending(nativePtr);
            }
        }
        if (!result) {
            log('E', "native startSending 失败");
            setState(UsbStreamState.ERROR);
            setLastError("启动传输失败");
            return false;
        }
        setState(UsbStreamState.STREAMING);

        log('I', "传输已启动, 收割线程运行中");

        // The previous job is cancelled first so that an old heartbeat does not keep running
        // beside the new one.
        kotlinx.coroutines.Job job = sendJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        sendJob = null;
        kotlinx.coroutines.CoroutineScope s = scope;
        // Without a scope, sendJob stays null and streaming continues with no heartbeat.
        sendJob = s != null ? p50.c(s, null, null, new StartupHeartbeatTask(2, null, 5), 3) : null;
        return true;
    }

    /**
     * When not streaming, or with no session, this only clears the buffer. If native stop throws,
     * it returns false and the state stays STREAMING; otherwise the state becomes CONFIGURED and
     * the clearBuffer result is returned.
     */
    public static boolean pause(String reason) {
        if (getState() != UsbStreamState.STREAMING || nativePtr == 0) {
            return clearBuffer();
        }
        log('I', "暂停 USB 传输 (原因: " + reason + ")");

        kotlinx.coroutines.Job job = sendJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        sendJob = null;
        try {
            UsbAudioNative.stopSending(nativePtr);
        } catch (Exception e) {
            log('E', "pause stopSending 异常: " + e.getMessage());
            return false;
        }
        setBufferedBytes(0);
        setState(UsbStreamState.CONFIGURED);

        return clearBuffer();
    }

    /**
     * Steps run in order: cancel the job, stop only when streaming, release only with a handle,
     * cancel the scope, then reset the observables. requestedRate, bitDepth, channels, outputMode,
     * the three allow flags, activeUrbCount and the log are left unchanged.
     */
    public static void stopAndRelease(String reason) {
        log('I', ">> 停止并释放 (原因: " + reason + ") <<");

        kotlinx.coroutines.Job job = sendJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        sendJob = null;

        if (getState() == UsbStreamState.STREAMING) {
            log('I', "停止传输...");
            try {
                UsbAudioNative.stopSending(nativePtr);
                log('I', "传输已停止");
            } catch (Exception e) {
                log('E', "stopSending 异常: " + e.getMessage());
            }
        }

        if (nativePtr != 0) {
            log('I', "释放 native 资源...");
            try {
                UsbAudioNative.release(nativePtr);
                log('I', "native 资源已释放 (接口已归还系统)");
            } catch (Exception e) {
                log('E', "release 异常: " + e.getMessage());
            }
            // The handle is zeroed even when release threw, so later calls treat the session as
            // gone.
            nativePtr = 0L;
        }

        kotlinx.coroutines.CoroutineScope s = scope;
        if (s != null) ag8.b(s, null);
        scope = null;

        setState(UsbStreamState.IDLE);
        pendingFormat.setValue(null);
        altSettings.setValue(hl1.X);
        setAltIndex(-1);
        setSampleRate(0);
        currentFormat.setValue(null);
        stats.setValue(null);
        setBufferedBytes(0);
        setLastError(null);
    }

    /**
     * Returns null when there are no alternate settings or nothing matches; otherwise it returns
     * the alternate index, the format and a label.
     */
    public static NegotiationResult negotiateFormat() {
        List<AltConfig> alts = getAltSettings();
        if (alts.isEmpty()) return null;

        int reqRate = getRequestedRate();
        int reqCh = ((Number) channels.getValue()).intValue();
        int reqBits = getBitDepth();

        // With an incomplete request it uses altIndex if that is in range, or else the index taken
        // from yo0.g(alts). It keeps the current sampleRate if that alternate setting supports it,
        // otherwise it uses the setting's preferred rate, and the result is never marked
        // bit-perfect.
        if (reqRate <= 0 || reqCh <= 0 || reqBits <= 0) {
            int altIdx = getAltIndex();
            if (altIdx < 0 || altIdx >= alts.size()) {
                fo2 indices = yo0.g(alts);
                Integer firstAlt = indices.isEmpty() ? null : indices.X;
                if (firstAlt == null) return null;
                altIdx = firstAlt;
            }
            AltConfig cfg = alts.get(altIdx);
            int rate = getSampleRate() > 0 && cfg.supportsSampleRate(getSampleRate())
                    ? getSampleRate()
                    : cfg.preferredSampleRate();
            StreamFormat fmt = cfg.createFormat(rate);
            return new NegotiationResult(altIdx, cfg.altSetting, fmt, "默认", false);
        }

        List<Integer> orderedRates;
        if (reqRate <= 0) {
            orderedRates = jo.C(SAMPLE_RATES);
        } else if (!((Boolean) allowRateConversion.getValue())) {
            orderedRates = yo0.i(reqRate);
        } else {
            // Candidates start with the requested rate. For example, 192000 adds 96000 and 48000
            // through the divisibility checks and takes the 48000-family block, but not the 44100
            // one because 192000 is not a multiple of 44100.
            List<Integer> tmp = yo0.l(new Integer[]{reqRate});

            if (reqRate >= 176400) {
                if (reqRate % 2 == 0) tmp.add(reqRate / 2);
                if (reqRate % 4 == 0) tmp.add(reqRate / 4);
                if (reqRate % 44100 == 0) cp0.w(tmp, yo0.j(new Integer[]{88200, 44100}));
                if (reqRate % 48000 == 0) cp0.w(tmp, yo0.j(new Integer[]{96000, 48000}));
            }
            // These rates are below 176400, so their half rate is added explicitly.
            if (reqRate == 96000) tmp.add(48000);
            if (reqRate == 88200) tmp.add(44100);

            cp0.w(tmp, jo.C(SAMPLE_RATES));
            cp0.w(tmp, yo0.j(new Integer[]{48000, 44100}));

            // Non-positive values are dropped before deduplication.
            List<Integer> filtered = new ArrayList<>();
            for (Integer r : tmp) {
                if (r > 0) filtered.add(r);
            }

            List<Integer> distinctList = xo0.h0(xo0.k0(filtered));

            // order the candidate rates relative to the requested rate
            java.util.Comparator rateKey = new DistanceComparator(reqRate, 0);

            List<Integer> sorted = xo0.c0(distinctList, new DelegatingComparator(16, rateKey));
            orderedRates = sorted;
            // If sorting moved the requested rate off the front, the list is rebuilt from a list
            // holding only reqRate plus the other rates with reqRate removed, so the request is
            // tried first.
            Integer first = (Integer) xo0.N(orderedRates);
            if (first == null || first != reqRate) {
                List<Integer> withReqRate = yo0.i(reqRate);
                List<Integer> rest = new ArrayList<>();
                for (Integer r : orderedRates) {
                    if (r != reqRate) rest.add(r);
                }
                List<Integer> uniqueRest = xo0.X(withReqRate, rest);
                orderedRates = uniqueRest;
            }
        }

        // A multichannel request with fallback tries its own count and then stereo, for example 6
        // then 2; a request of 1 or 2 channels tries only that count.
        List<Integer> orderedChannels;
        if (reqCh <= 0) {
            orderedChannels = yo0.i(2);
        } else if (((Boolean) allowChannelFallback.getValue()) && reqCh > 2) {
            orderedChannels = yo0.j(new Integer[]{reqCh, 2});
        } else {
            orderedChannels = yo0.i(reqCh);
        }

        // Rate is the outer loop, so every channel option at one rate is tried before the next
        // rate. A 6-channel request at 96000 accepts stereo at 96000 before trying 6 channels at
        // 48000.
        for (Integer targetRate : orderedRates) {
            for (Integer targetCh : orderedChannels) {
                // Collects the list index and config of each alternate setting that supports the
                // target rate with exactly the target channel count, in list order.
                List<cd4> candidates = new ArrayList<>();
                int idx = 0;
                for (Object obj : getAltSettings()) {
                    int i = idx++;
                    if (i < 0) { yo0.s(); throw null; }
                    AltConfig cfg = (AltConfig) obj;
                    if (cfg.supportsSampleRate(targetRate) && cfg.channels == targetCh) {
                        candidates.add(new cd4(i, cfg));
                    }
                }

                NegotiationResult match = null;
                if (!candidates.isEmpty()) {
                    cd4 exactBits = null;
                    // The first candidate in list order with the exact bit depth wins.
                    for (cd4 entry : candidates) {
                        AltConfig targetCfg = (AltConfig) entry.Y;
                        if (targetCfg.bitDepth == reqBits) {
                            exactBits = entry;
                            break;
                        }
                    }
                    if (exactBits != null) {
                        int index = ((Number) exactBits.X).intValue();
                        AltConfig config = (AltConfig) exactBits.Y;
                        StreamFormat fmt = config.createFormat(targetRate);
                        match = new NegotiationResult(index, config.altSetting, fmt, "匹配", false);
                    } else if (((Boolean) allowBitDepthFallback.getValue())) {
                        java.util.Comparator bitKey = new DistanceComparator(reqBits, 1);
                        BitDepthDistanceComparator bitOrder = new BitDepthDistanceComparator(bitKey, reqBits);
                        cd4 bestEntry = (cd4) xo0.N(xo0.c0(candidates, new DelegatingComparator(17, bitOrder)));
                        if (bestEntry != null) {
                            int index = ((Number) bestEntry.X).intValue();
                            AltConfig config = (AltConfig) bestEntry.Y;
                            StreamFormat fmt = config.createFormat(targetRate);
                            match = new NegotiationResult(index, config.altSetting, fmt, "位深兼容", false);
                        }
                    }
                }

                if (match != null) {
                    StreamFormat fmt = match.format;
                    int matchChannels = fmt.channels;
                    int matchBits = fmt.bitDepth;
                    int matchRate = fmt.sampleRate;
                    // Labels are checked in priority order. For example, a 192000 Hz 32-bit stereo
                    // request matched at 96000 Hz with 24 bits gets the rate-compatibility label,
                    // not the bit-depth one.
                    String label = matchRate == reqRate && matchChannels == reqCh && matchBits == reqBits ? "bit-perfect"
                            : targetRate != reqRate && targetCh != reqCh ? "采样率/声道兼容"
                            : targetRate != reqRate ? "采样率兼容"
                            : targetCh != reqCh ? "声道兼容"
                            : matchBits != reqBits ? "位深兼容" : "匹配";
                    boolean bitPerfect = matchRate == reqRate && matchChannels == reqCh && matchBits == reqBits;
                    return new NegotiationResult(match.altIndex, match.altSetting, fmt, label, bitPerfect);
                }
            }
        }

        // Reached only when no alternate setting fits any rate and channel pair that was tried.
        return null;
    }

    /**
     * Does nothing in IDLE or ERROR. In MANUAL it refreshes the manual format; in AUTO with
     * settings it applies and logs the result only when the index or format changed, so a repeated
     * identical result stays silent. Only a null result is logged as a failure.
     */
    public static void autoNegotiate() {
        if (getState() == UsbStreamState.IDLE || getState() == UsbStreamState.ERROR) return;
        if (getOutputMode() != ResampleMode.AUTO || getAltSettings().isEmpty()) {
            if (getOutputMode() == ResampleMode.MANUAL) {
                updateManualFormat();
            }
            return;
        }

        NegotiationResult result = negotiateFormat();
        if (result != null) {
            int altIdx = result.altIndex;
            StreamFormat fmt = result.format;
            int rate = fmt.sampleRate;
            if (altIdx != getAltIndex() || !fmt.equals((StreamFormat) currentFormat.getValue())) {
                setAltIndex(altIdx);
                setSampleRate(rate);
                currentFormat.setValue(fmt);
                String summary = rate + "Hz " + fmt.channels + "ch " + fmt.bitDepth + "bit";
                log('I', "AUTO 协商: alt" + result.altSetting + " " + summary + " (" + result.description + ")");
                return;
            }
        }
        if (result == null) {
            log('W', "AUTO 协商失败: 没有可用 USB 目标音质");
        }
    }

    /**
     * Yields null when nothing is selected or no sample rate is set.
     */
    public static void updateManualFormat() {
        AltConfig selected = getSelectedAltSetting();
        StreamFormat format = selected != null && getSampleRate() > 0
                ? selected.createFormat(getSampleRate())
                : null;
        currentFormat.setValue(format);
    }

    /**
     * Returns 0 without writing unless a session exists and the state is STREAMING or CONFIGURED.
     * The buffered count is refreshed only after a positive write, and errors from that refresh
     * are ignored.
     */
    public static int write(byte[] data, int offset, int length) {
        if (getState() != UsbStreamState.STREAMING && getState() != UsbStreamState.CONFIGURED) return 0;
        long p = nativePtr;
        if (p == 0) return 0;
        int result = UsbAudioNative.write(p, data, offset, length);
        if (result > 0) {
            try {
                int bytes = UsbAudioNative.bufferedBytes(nativePtr);
                setBufferedBytes(bytes);
            } catch (Exception e) {
                // ignore
            }
        }
        return result;
    }

    /**
     * Prefers the current format, then the selected alternate setting, and returns 0 when neither
     * exists.
     */
    public static int getFormatChannels() {
        StreamFormat f = (StreamFormat) currentFormat.getValue();
        if (f != null) return f.channels;
        AltConfig cfg = getSelectedAltSetting();
        return cfg != null ? cfg.channels : 0;
    }

    public static int getFormatRate() {
        StreamFormat f = (StreamFormat) currentFormat.getValue();
        if (f != null) return f.bytesPerSample;
        AltConfig cfg = getSelectedAltSetting();
        return cfg != null ? cfg.bytesPerSample : 0;
    }

    public static int getAltIndex() { return ((Number) altIndex.getValue()).intValue(); }
    public static int getSampleRate() { return ((Number) sampleRate.getValue()).intValue(); }
    public static ResampleMode getOutputMode() { return (ResampleMode) outputMode.getValue(); }
    public static UsbStreamState getState() { return (UsbStreamState) state.getValue(); }
    public static int getActiveUrbCount() { return ((Number) activeUrbCount.getValue()).intValue(); }

    public static void logError(String msg) { log('E', msg); }
    public static void logWarning(String msg) { log('W', msg); }

    /**
     * Allowed from PARSED, CONFIGURED or STREAMING with an in-range index. It stops any active
     * stream, selects the matching Android interface, then configures natively; after that it
     * adopts the device's actual rate, syncs the URB count and reapplies volume.
     */
    public static boolean configure(int altIdx, int reqRate) {
        if (getState() != UsbStreamState.PARSED
            && getState() != UsbStreamState.CONFIGURED
            && getState() != UsbStreamState.STREAMING) {
            log('E', "configure: 当前状态 " + getState() + " 不允许配置");
            return false;
        }

        if (altIdx < 0 || altIdx >= getAltSettings().size()) {
            log('E', "configure: altIndex " + altIdx + " 越界");
            return false;
        }

        AltConfig cfg = getAltSettings().get(altIdx);
        log('I', ">> 配置 USB 音频 <<");
        log('I', "alt" + cfg.altSetting + ": " + cfg.channels + "ch " + cfg.bitDepth + "bit " + reqRate + "Hz");
        log('I', "端点: 0x" + String.format("%02X", cfg.endpointAddr) + " maxPkt=" + cfg.maxPacketSize);

        // Streaming is stopped before reconfiguring; if that stop fails, the state becomes ERROR
        // and configuration is abandoned.
        if (getState() == UsbStreamState.STREAMING) {
            kotlinx.coroutines.Job job = sendJob;
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            sendJob = null;
            try {
                UsbAudioNative.stopSending(nativePtr);
                log('I', "重新配置前已停止当前 USB 传输");
            } catch (Exception e) {
                log('E', "重新配置前停止传输失败: " + e.getMessage());
                setState(UsbStreamState.ERROR);
                setLastError("重新配置前停止传输失败");
                return false;
            }
            setBufferedBytes(0);
            setState(UsbStreamState.CONFIGURED);
        }

        UsbDevice device = UsbDeviceManager.getCurrentDevice();
        UsbDeviceConnection conn = UsbDeviceManager.connection;
        if (device != null && conn != null) {
            int altNum = cfg.altSetting;
            int ifaceNum = cfg.interfaceNumber;
            boolean found = false;
            // Matches on both interface id and alternate setting; the setInterface result is only
            // logged, and native configure runs even when no interface matches.
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface iface = device.getInterface(i);
                if (iface.getId() == ifaceNum && iface.getAlternateSetting() == altNum) {
                    boolean ok = conn.setInterface(iface);
                    log('I', "Java setInterface(iface=" + ifaceNum + ", alt=" + altNum + ") = " + ok);
                    found = true;
                    break;
                }
            }
            if (!found) {
                log('W', "Java setInterface: 未找到 iface=" + ifaceNum + ", alt=" + altNum);
            }
        }

        boolean result = UsbAudioNative.configure(nativePtr, altIdx, reqRate);
        if (!result) {
            log('E', "native configure 失败");
            setState(UsbStreamState.ERROR);
            setLastError("配置失败 (查看日志)");
            return false;
        }

        setAltIndex(altIdx);
        // If the device reports a different positive rate, that rate wins. For example, a 44100
        // request answered with 48000 stores 48000 and builds the format at 48000, while
        // requestedRate stays at 44100.
        int actualRate = UsbAudioNative.getActualSampleRate(nativePtr);
        int expected = reqRate;
        if (actualRate > 0 && actualRate != expected) {
            log('W', "DAC 实际采样率 " + actualRate + "Hz ≠ 请求的 " + expected + "Hz, 已自动调整 (SET_CUR 可能被设备拒绝)");
            reqRate = actualRate;
        }
        setSampleRate(reqRate);

        StreamFormat fmt = cfg.createFormat(getSampleRate());
        currentFormat.setValue(fmt);

        // A non-positive native count keeps the previous observable value.
        int actualUrbCount = UsbAudioNative.getActiveUrbCount(nativePtr);
        Integer resolvedUrbCount = actualUrbCount > 0 ? actualUrbCount : null;
        int requestedUrbCount = resolvedUrbCount != null ? resolvedUrbCount : getActiveUrbCount();
        activeUrbCount.setValue(requestedUrbCount);

        setState(UsbStreamState.CONFIGURED);
        setLastError(null);
        log('I', "配置成功, URB 池就绪");

        // Volume is reapplied after every successful configure.
        logVolumeMode("USB 配置完成");

        return true;
    }
}
