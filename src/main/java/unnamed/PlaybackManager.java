/*
 * Routes music playback between a shared player and a USB exclusive player, both kept in static
 * fields. `player` points at whichever one is active and `usbMode` records the choice.
 * switchPlayer moves the queue, position, repeat, shuffle and play state from one player to the
 * other, and releases the USB stream when leaving USB mode. applyFormat records the decoded PCM
 * format, and publishStats combines it with the system output device and the USB link statistics
 * into one PlaybackChainInfo for the UI. loadLyric takes lyrics from a settings cache, a .ttml
 * file beside a local track, or a source plugin. The static getters throw while their field is
 * unassigned, so these fields have to be set before any method here calls them.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.hardware.usb.UsbDevice;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.util.Log;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import love.qz.music.MusicApplication;
import love.qz.music.controller.usb.UsbAudioNative;

import org.json.JSONObject;

/**
 * All state lives in static fields; INSTANCE is a single instance that holds none of it.
 */
public final class PlaybackManager {

    public static Job pendingBinding;
    public static String deviceName;
    public static MusicApplication application;
    public static MediaPlayerImpl sharedPlayer;
    public static UsbExclusivePlayer usbPlayer;
    /**
     * The active player: switchPlayer assigns it either usbPlayer or sharedPlayer, and getPlayer
     * throws while it is still null.
     */
    public static BasePlayer2 player;
    public static boolean bitPerfectEnabled;

    /** Whether USB mode is enabled */
    public static boolean usbMode;
    public static Job pendingJobHolder;
    public static Job activeJobHolder;
    public static Job monitorJob;
    public static int retryCount;
    public static int retryLimit;
    public static StatusCache statusCache;
    /**
     * Reported in the chain info only outside USB exclusive playback; in that mode a 0 is
     * published in its place.
     */
    public static int outputSampleRate;

    /** Current audio format (for statistics) */
    public static Format currentFormat;
    /**
     * updateConnectionHealth cancels this job before launching its replacement, so repeated calls
     * restart the refresh instead of stacking jobs.
     */
    public static Job refreshJob;
    public static final PlaybackManager INSTANCE = new PlaybackManager();
    /**
     * switchPlayer enables and resets this processor each time playback enters USB mode.
     */
    public static final BeatDetectingAudioProcessor beatDetector = new BeatDetectingAudioProcessor();
    /**
     * The same flow object the beat detector owns, exposed here so callers need not reach into the
     * processor.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow statsChannel = beatDetector.statsChannel;
    public static final AudioConfig defaultAudioConfig = new AudioConfig(2, 0, 1, 1, 0, false, true);
    /**
     * Each scope below sits on its own SupervisorJob, so one failing child coroutine does not
     * cancel its siblings or the scope. Only defaultScope runs on the default dispatcher; the
     * others run on the main dispatcher.
     */
    public static final CoroutineScope defaultScope;
    public static final CoroutineScope mainScope;
    public static final CoroutineScope backgroundScope;
    public static final CoroutineScope lyricScope;
    /**
     * These three labels start empty, and only applyFormat fills them in this code; publishStats
     * reads them.
     */
    public static String decoderName;
    public static String decoderLibrary;
    public static String outputTypeLabel;
    public static final DiskCache musicCache;
    public static final PayloadPair networkClient;
    public static final LazySystemService workerPool;
    public static int pendingIndex;
    public static final PlaybackCallback playbackCallback;
    public static HeartbeatTracker heartbeatTracker;
    /** Reports audio output devices coming and going; registered with the AudioManager at start. */
    public static final AudioDeviceLogger playbackEvents = new AudioDeviceLogger();
    public static Job playerBinding;
    /** Playback errors in a row (skips) and source (URL) errors in a row, reset when they stop playback. */
    public static int playErrorCount;
    public static int sourceErrorCount;
    /** The source:id of the track whose lyrics were last published to the system lyric bridge. */
    public static String lastTrackKey;

    static {
        // The scopes are built once when the class loads, so every launch in this class shares the
        // same four scopes for the life of the process.
        defaultScope = ScopeCheck.create(ScopeFactory.CoroutineScope(Dispatchers.DEFAULT, JobFactory.SupervisorJob()));
        mainScope = ScopeCheck.create(ScopeFactory.CoroutineScope(MainDispatchers.MAIN, JobFactory.SupervisorJob()));
        backgroundScope = ScopeCheck.create(ScopeFactory.CoroutineScope(MainDispatchers.MAIN, JobFactory.SupervisorJob()));
        lyricScope = ScopeCheck.create(ScopeFactory.CoroutineScope(MainDispatchers.MAIN, JobFactory.SupervisorJob()));
        decoderName = "";
        decoderLibrary = "";
        outputTypeLabel = "";
        // The music_cache folder under the app cache directory is created when missing, before
        // DiskCache is opened on it.
        File musicDir = new File(AppFiles.getCacheDir(), "music_cache");
        if (!musicDir.exists()) musicDir.mkdirs();
        musicCache = new DiskCache(musicDir, new DiskCacheTracker());
        // The shared HTTP client is wrapped twice, the outer wrapper adding a RetryPolicy.
        networkClient = new PayloadPair(new PayloadPair(NetworkClient.httpClient), 14, new RetryPolicy());
        workerPool = new LazySystemService(new ServiceInitializer(6));
        pendingIndex = -1;
        playbackCallback = new PlaybackCallbackStub();
    }

    public static final void updateConnectionHealth() {
        Job job = refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new refresh job runs on defaultScope, which uses the default dispatcher rather than
        // the main thread.
        refreshJob = Coroutines.launch(defaultScope, null, null, new RestartJobBlock(2, null, 6), 3);
    }

    public static Application getApplication() {
        MusicApplication musicApplication = application;
        if (musicApplication == null) {
            // Strings2.fail reports the unassigned field; the throw null after it means the method
            // can never return null, even if that call returns.
            Strings2.fail("app");
            throw null;
        }
        return musicApplication;
    }

    /**
     * Returns the cached lyric for a non-local track when its cache entry is non-empty. Otherwise
     * it builds the lyric, and for non-local sources it caches the result only when the format is
     * recognised.
     */
    public static String loadLyric(Music music) {
        try {
            String source = music.source;
            String id = music.id;
            // The key has the form music.cache.<source>.<id>.lyric, for example
            // music.cache.kw.123.lyric for source kw and id 123.
            String realKeyz = CommonUtils.join5("music.cache.", source, ".", id, ".lyric");
            String cachedLyric = SettingsStore.getString(realKeyz, "");
            // Local tracks always go through the lookup below, even with a cache hit, so a .ttml
            // file added later is picked up.
            if (cachedLyric.length() == 0 || Strings2.areEqual(source, "local")) {
                String genLyrics = null;
                if (source.equals("local")) {
                    // A .ttml file next to the local audio file takes precedence
                    try {
                        // For local tracks the id is a URL-encoded file path; for example
                        // /sdcard/Music/a.flac leads to /sdcard/Music/a.ttml. Any failure here,
                        // such as a bad encoding or an unreadable file, is swallowed, and the code
                        // falls back to the stored lyric.
                        String path = URLDecoder.decode(id, "UTF-8");
                        File audioFile = new File(path);
                        File ttmlFile = new File(audioFile.getParentFile(), FileUtils.nameWithoutExtension(audioFile).concat(".ttml"));
                        if (ttmlFile.exists() && ttmlFile.isFile()) {
                            String ttml = FileUtils.readText(ttmlFile, TextCharsets.UTF_8);
                            if (!StringUtils.isNullOrBlank(ttml)) {
                                genLyrics = ttml;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    if (genLyrics == null) {
                        // This key equals realKeyz when the source is local, so it re-reads the
                        // same cache entry checked above.
                        String localKey = CommonUtils.join3("music.cache.local.", id, ".lyric");
                        genLyrics = SettingsStore.getString(localKey, "");
                        if (StringUtils.isNullOrBlank(genLyrics)) {
                            //No lyrics
                            genLyrics = "[00:00.00] \u6682\u65e0\u6b4c\u8bcd";
                        }
                    }
                } else {
                    // Escape the id so it stays a single string literal inside the plugin script
                    String escapedId = id.replace("\\", "\\\\").replace("'", "\\'");
                    // Backslashes are escaped before quotes so the backslash added in front of
                    // each quote is not doubled again; the id a'b becomes plugin.getLyric('a\'b').
                    // A null plugin result is treated as a failure and thrown rather than
                    // returned.
                    genLyrics = PluginManager2.invokePlugin("plugin.getLyric('" + escapedId + "')", source);
                    if (genLyrics == null) {
                        throw new PluginResultException();
                    }
                }
                // The whole lyric text is written to the debug log.
                Log.d("LyricLoader", "Fetched Lyric: ".concat(genLyrics));

                // Local lyrics are never written back here, and empty results are neither cached
                // nor replaced by the placeholder.
                if (genLyrics.length() != 0 && !source.equals("local")) {
                    // Only cache results that look like a known lyric format
                    if (Parser.startsWith(genLyrics, "{", false)) {
                        // A JSON result counts as a lyric only when it has at least one of the
                        // listed format keys; otherwise it is returned uncached, so the next call
                        // asks the plugin again.
                        final JSONObject jSONObject = new JSONObject(genLyrics);
                        Iterator it = ListBuilders.listOf(new String[]{"ttml", "yrc", "elrc", "lrc", "qrc", "krc", "lddc"}).iterator();
                        boolean hasKnownFormat = false;
                        while (it.hasNext()) {
                            if (jSONObject.has((String) it.next())) {
                                hasKnownFormat = true;
                                break;
                            }
                        }
                        if (!hasKnownFormat)
                            return genLyrics;
                    } else if (LrcParser.parse(genLyrics) == null) {
                        return genLyrics;
                    }

                    SettingsStore.putString(realKeyz, genLyrics, null);
                }
                return genLyrics;
            }
            return cachedLyric;
        } catch (Throwable thrown) {
            // Any throwable, checked ones such as a JSON or encoding exception included, leaves
            // unchanged. The throw keyword is needed only because the method must end without a
            // return value, and sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    public static Player getPlayer() {
        BasePlayer2 basePlayer2 = player;
        if (basePlayer2 == null) {
            Strings2.fail("player");
            throw null;
        }
        return basePlayer2;
    }

    /**
     * Same unassigned-field check as getApplication, for the shared player.
     */
    public static MediaPlayerImpl getSharedPlayer() {
        MediaPlayerImpl sharedPlayer2 = sharedPlayer;
        if (sharedPlayer2 == null) {
            Strings2.fail("sharedPlayer");
            throw null;
        }
        return sharedPlayer2;
    }

    /**
     * Same unassigned-field check as getApplication, for the USB exclusive player.
     */
    public static UsbExclusivePlayer getUsbPlayer() {
        UsbExclusivePlayer usbPlayer2 = usbPlayer;
        if (usbPlayer2 == null) {
            Strings2.fail("usbPlayer");
            throw null;
        }
        return usbPlayer2;
    }

    /**
     * Records a format decoded for bit-perfect output. It sets the decoder labels, builds a
     * raw-PCM Format, mirrors rate, channels and bit depth into UsbExclusiveAudio, then
     * republishes the chain info.
     */
    public static void applyFormat(AudioFormat2 audioFormat2) {
        int channels = audioFormat2.channels;
        int sampleRate = audioFormat2.sampleRate;
        String versionName = audioFormat2.codecName;
        // The prefixed name is built from the codec name before the blank check below, so a blank
        // name still reaches the prefix call.
        decoderName = Errors.withPrefix("ffmpeg-bitperfect:", versionName);
        decoderLibrary = "FFmpeg";
        if (StringUtils.isNullOrBlank(versionName)) {
            versionName = null;
        }
        String upperCodecName;
        if (versionName != null) {
            upperCodecName = versionName.toUpperCase(Locale.US);
        } else {
            upperCodecName = "";
        }
        // The upper-cased codec name, for example FLAC from flac, or an empty string when the name
        // is blank. publishStats shows it in place of the MIME-based label during USB exclusive
        // playback.
        outputTypeLabel = upperCodecName;
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.sampleMimeType = MimeTypes.normalizeMimeType("audio/raw");
        builder.sampleRate = sampleRate;
        builder.channelCount = channels;
        // Map the FFmpeg sample format to a PCM encoding
        int sampleFormat = audioFormat2.pcmFormat;
        // Any sample format other than 2, 3 or 4 falls back to encoding 2. publishStats later
        // reads encodings 2, 21, 22 and 4 as 16, 24, 32 and 32 bits, so sample format 2 is shown
        // as 24-bit.
        int pcmEncoding = 2;
        if (sampleFormat == 2) {
            pcmEncoding = 21;
        } else if (sampleFormat == 3) {
            pcmEncoding = 22;
        } else if (sampleFormat == 4) {
            pcmEncoding = 4;
        }
        builder.pcmEncoding = pcmEncoding;
        currentFormat = new Format(builder);
        UsbExclusiveAudio.requestedRate.setValue(sampleRate);
        UsbExclusiveAudio.channels.setValue(channels);
        UsbExclusiveAudio.bitDepth.setValue(audioFormat2.bitsPerSample);
        publishStats();
    }

    /**
     * Applies the current volume setting to the USB player. In hardware mode the stored dB level
     * goes to the device and writeStopped is cleared. In software mode writeStopped is set and
     * software attenuation is applied. Without a USB player it only logs.
     */
    public static void switchVolumeMode() {
        if (usbPlayer != null) {
            UsbExclusivePlayer usbPlayer2 = getUsbPlayer();
            if (AppSettings.isHardwareVolume()) {
                usbPlayer2.writeStopped = false;
                // The setting is clamped to -120..20 dB first; for example 30 becomes 20 before
                // the conversion to a ratio.
                float levelDb = Ranges.coerceIn(AppSettings.getHardwareVolumeDb(), -120.0f, 20.0f);
                synchronized (usbPlayer2.stateLock) {
                    // volumeRatio is written only while holding stateLock, and listeners are told
                    // after the lock is released.
                    usbPlayer2.volumeRatio = UsbExclusivePlayer.dbToNormalized(levelDb);
                }
                usbPlayer2.notifyStateChanged();
                UsbExclusiveAudio.isActive();
                return;
            }
            usbPlayer2.writeStopped = true;
            usbPlayer2.applySoftwareVolume("\u5207\u6362\u8f6f\u4ef6\u97f3\u91cf\u6a21\u5f0f");
            if (UsbExclusiveAudio.isActive()) {
                UsbExclusiveAudio.logVolumeMode("\u5207\u6362\u8f6f\u4ef6\u97f3\u91cf\u6a21\u5f0f");
            }
        } else {
            if (UsbExclusiveAudio.isActive() && !AppSettings.isHardwareVolume()) {
                UsbExclusiveAudio.logVolumeMode("\u5207\u6362 USB \u97f3\u91cf\u6a21\u5f0f");
            }
        }
    }

    /**
     * Prepares the device before the volume mode changes and returns whether the change may go
     * ahead. It is always true when USB exclusive output is not active.
     */
    public static boolean prepareModeSwitch(boolean hardwareMode) {
        if (!UsbExclusiveAudio.isActive()) {
            return true;
        }
        if (hardwareMode) {
            return UsbExclusiveAudio.applyVolume("\u5207\u6362\u786c\u4ef6\u6a21\u5f0f\u524d\u9884\u7f6e", AppSettings.getHardwareVolumeDb());
        }
        if (usbPlayer == null) {
            return false;
        }
        UsbExclusivePlayer usbPlayer3 = getUsbPlayer();
        // Software attenuation is applied and PCM writes are stopped before the pause, so samples
        // that were not attenuated are dropped rather than played at full level.
        usbPlayer3.applySoftwareVolume("\u5207\u6362\u8f6f\u4ef6\u6a21\u5f0f\u524d\u9884\u7f6e");
        usbPlayer3.writeStopped = true;
        boolean stopped;
        // The pause runs while holding the player's pcmLock.
        synchronized (usbPlayer3.pcmLock) {
            stopped = UsbExclusiveAudio.pause("\u5207\u6362\u8f6f\u4ef6\u97f3\u91cf\u6a21\u5f0f: \u4e22\u5f03\u672a\u8870\u51cf PCM");
        }
        // When the pause cannot be confirmed, writes are re-enabled and false tells the caller not
        // to switch.
        if (!stopped) {
            usbPlayer3.writeStopped = false;
            UsbExclusiveAudio.log('E',
                    "\u5207\u6362\u8f6f\u4ef6\u97f3\u91cf\u6a21\u5f0f\u5931\u8d25: \u65e0\u6cd5\u786e\u8ba4\u65e7 PCM \u5df2\u505c\u6b62");
        }
        return stopped;
    }

    /**
     * Moves playback to the USB player when useUsb is true, otherwise to the shared player. It
     * returns at once unless all three players exist.
     */
    public static void switchPlayer(boolean useUsb) {
        if (player == null || sharedPlayer == null || usbPlayer == null) return;
        BasePlayer2 PlayerManager2 = useUsb ? getUsbPlayer() : getSharedPlayer();
        // The target player is empty while the other one still holds the queue
        boolean needsTransfer = useUsb && PlayerManager2.getMediaItemCount() == 0 && getSharedPlayer().getMediaItemCount() > 0
                || !useUsb && PlayerManager2.getMediaItemCount() == 0 && getUsbPlayer().getMediaItemCount() > 0;
        // Already on the requested player with nothing to move: it only rebinds and republishes.
        if (usbMode == useUsb && getPlayer() == PlayerManager2 && !needsTransfer) {
            PlayerBinder.bind(PlayerManager2);
            publishStats();
            return;
        }
        Player current = getPlayer();
        // The source is normally the current player. When the current player is already the target
        // but empty, and the other player still holds the queue, the queue is copied from that
        // other player instead.
        Player PlayerManager3 = (current == PlayerManager2)
                ? ((useUsb && getUsbPlayer().getMediaItemCount() == 0 && getSharedPlayer().getMediaItemCount() > 0) ? getSharedPlayer()
                        : ((!useUsb && getSharedPlayer().getMediaItemCount() == 0 && getUsbPlayer().getMediaItemCount() > 0) ? getUsbPlayer()
                                : current))
                : current;
        BasePlayer2 basePlayer2 = (BasePlayer2) PlayerManager3;
        ArrayList arrayList = new ArrayList();
        // Items are copied one by one from the source player; the source keeps them and is only
        // paused below.
        for (int i = 0; i < basePlayer2.getMediaItemCount(); i++) {
            arrayList.add(basePlayer2.getMediaItemAt(i));
        }
        // Negative index and position are raised to 0, and the index is later capped at the last
        // item. For example, index 3 at 42000 ms in a five-item queue is restored as item 3 at
        // 42000 ms.
        int currentMediaItemIndex = PlayerManager3.getCurrentMediaItemIndex();
        if (currentMediaItemIndex < 0) {
            currentMediaItemIndex = 0;
        }
        long currentPosition = PlayerManager3.getCurrentPosition();
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        // Playback resumes on the target if either the source or the current player was playing.
        boolean isPlaying = PlayerManager3.isPlaying() || current.isPlaying();
        int repeatMode = PlayerManager3.getRepeatMode();
        boolean shuffleModeEnabled = PlayerManager3.getShuffleModeEnabled();
        // Only the player that is losing playback is paused; a target that is also the source or
        // the current player keeps its state.
        if (PlayerManager3 != PlayerManager2) {
            basePlayer2.setPlayWhenReady(false);
        } else if (current != PlayerManager2) {
            ((BasePlayer2) current).setPlayWhenReady(false);
        }
        player = PlayerManager2;
        usbMode = useUsb;
        if (useUsb) {
            beatDetector.enabled = true;
            beatDetector.reset();
        }
        // With an empty queue nothing is loaded, but the play-when-ready flag is still carried
        // over.
        if (!arrayList.isEmpty()) {
            if (currentMediaItemIndex > arrayList.size() - 1) {
                currentMediaItemIndex = arrayList.size() - 1;
            }
            PlayerManager2.setMediaItems(arrayList, currentMediaItemIndex, currentPosition);
            PlayerManager2.setRepeatMode(repeatMode);
            PlayerManager2.setShuffleModeEnabled(shuffleModeEnabled);
            PlayerManager2.prepare();
        }
        PlayerManager2.setPlayWhenReady(isPlaying);
        PlayerBinder.bind(PlayerManager2);
        // Leaving USB mode from the USB player cancels its playback, releases its resources and
        // stops the native exclusive stream.
        if (!useUsb && current == getUsbPlayer()) {
            UsbExclusivePlayer usbPlayer2 = getUsbPlayer();
            usbPlayer2.cancelPlayback();
            usbPlayer2.releaseResources();
            UsbExclusiveAudio.stopAndRelease("\u9000\u51fa USB \u72ec\u5360\u6a21\u5f0f");
        }
        publishStats();
    }

    /** When the USB DAC goes away, playback moves back to the shared player. */
    public static void setConnected(boolean connected) {
        if (!connected && usbMode) {
            switchPlayer(false);
        }
    }

    public static void handleUsbDeviceDisconnected() {
        setConnected(false);
    }

    /**
     * Builds a PlaybackChainInfo from the current format, the system output device and the USB
     * link, then pushes it to the media info state. Two cases apply: USB exclusive playback on the
     * USB player, or system output.
     */
    public static void publishStats() {
        PlaybackState2 tabState = PlayerManager.mediaInfoState;
        Format format = currentFormat;
        String emptyLabel = "";
        String mimeType;
        String codecLabel;
        if (format != null && (mimeType = format.sampleMimeType) != null) {
            switch (mimeType) {
                case "audio/vorbis":
                    codecLabel = "Vorbis";
                    break;
                case "audio/x-wav":
                    codecLabel = "WAV";
                    break;
                case "audio/mp4":
                    codecLabel = "AAC";
                    break;
                case "audio/ogg":
                    codecLabel = "OGG";
                    break;
                case "audio/wav":
                    codecLabel = "WAV";
                    break;
                case "audio/flac":
                    codecLabel = "FLAC";
                    break;
                case "audio/mpeg":
                    codecLabel = "MP3";
                    break;
                case "audio/opus":
                    codecLabel = "Opus";
                    break;
                default:
                    // Unlisted MIME types lose their audio/ prefix and are upper-cased, so
                    // audio/alac becomes ALAC; a missing format or MIME type gives an empty label.
                    codecLabel = StringUtils.removePrefix(mimeType, "audio/").toUpperCase(Locale.ROOT);
                    break;
            }
        } else {
            codecLabel = "";
        }
        Integer pcmEncoding = format != null ? Integer.valueOf(format.pcmEncoding) : null;
        int effectiveBitDepth;
        if (pcmEncoding != null && pcmEncoding.intValue() == 2) {
            effectiveBitDepth = 16;
        } else if (pcmEncoding != null && pcmEncoding.intValue() == 21) {
            effectiveBitDepth = 24;
        } else if (pcmEncoding != null && (pcmEncoding.intValue() == 22 || pcmEncoding.intValue() == 4)) {
            effectiveBitDepth = 32;
        } else {
            effectiveBitDepth = 0;
        }
        // The system output sample rate is read as a string property; a missing or non-numeric
        // value becomes 0.
        AudioManager audioManager = (AudioManager) getApplication().getSystemService("audio");
        String rateProperty = audioManager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
        Integer parsedRate;
        int parsedValue;
        if (rateProperty != null && (parsedRate = Parser.toIntOrNull(rateProperty)) != null) {
            parsedValue = parsedRate;
        } else {
            parsedValue = 0;
        }
        String outputLabel;
        try {
            // Only output devices are listed. The excluded types never become candidates, and type
            // 2 is used only as a last resort, found in the full list when no candidate remains.
            AudioDeviceInfo[] devices = audioManager.getDevices(2);
            Set<Integer> excludedTypes = ConfigMatcher.setOf(new Integer[]{2, 1, 15, 18});
            ArrayList<AudioDeviceInfo> candidates = new ArrayList<>();
            for (AudioDeviceInfo device : devices) {
                if (!excludedTypes.contains(device.getType())) {
                    candidates.add(device);
                }
            }
            // Preference: Bluetooth A2DP, Bluetooth SCO, wired, USB, any other, built-in speaker
            AudioDeviceInfo selected = null;
            for (AudioDeviceInfo device : candidates) {
                if (device.getType() == 8) {
                    selected = device;
                    break;
                }
            }
            if (selected == null) {
                for (AudioDeviceInfo device : candidates) {
                    if (device.getType() == 7) {
                        selected = device;
                        break;
                    }
                }
            }
            if (selected == null) {
                for (AudioDeviceInfo device : candidates) {
                    if (device.getType() == 4 || device.getType() == 3) {
                        selected = device;
                        break;
                    }
                }
            }
            if (selected == null) {
                for (AudioDeviceInfo device : candidates) {
                    if (device.getType() == 11 || device.getType() == 22) {
                        selected = device;
                        break;
                    }
                }
            }
            if (selected == null) {
                selected = (AudioDeviceInfo) ListQueries.firstOrNull(candidates);
            }
            if (selected == null) {
                for (AudioDeviceInfo device : devices) {
                    if (device.getType() == 2) {
                        selected = device;
                        break;
                    }
                }
            }
            // Named Bluetooth, USB and other external devices show their product name; the fixed
            // types always use a fixed label. Any exception while listing devices leaves the label
            // empty.
            if (selected != null) {
                CharSequence productName = selected.getProductName();
                String namedProduct = productName != null && productName.length() > 0 ? productName.toString() : null;
                switch (selected.getType()) {
                    case 2:
                        outputLabel = "\u626c\u58f0\u5668";
                        break;
                    case 3:
                    case 4:
                        outputLabel = "\u6709\u7ebf\u8033\u673a";
                        break;
                    case 7:
                    case 8:
                        outputLabel = namedProduct != null ? namedProduct : "\u84dd\u7259\u8033\u673a";
                        break;
                    case 9:
                    case 10:
                    case 29:
                        outputLabel = "HDMI";
                        break;
                    case 11:
                    case 22:
                        outputLabel = namedProduct != null ? namedProduct : "USB \u97f3\u9891";
                        break;
                    case 13:
                        outputLabel = "\u5e95\u5ea7\u97f3\u7bb1";
                        break;
                    default:
                        outputLabel = namedProduct != null ? namedProduct : "\u5916\u63a5\u8bbe\u5907";
                        break;
                }
            } else {
                outputLabel = "";
            }
        } catch (Exception e) {
            outputLabel = "";
        }
        Music currentItem = ((PlaylistUiState) PlayerManager.playlistState.getValue()).current;

        // True only when USB mode is on, the active player is the USB player, and the exclusive
        // stream is active. In that case the system output fields below are blanked or zeroed and
        // the USB mode fields are filled.
        final boolean useplayer = player != null && usbPlayer != null && usbMode
                && getPlayer() == getUsbPlayer()
                && UsbExclusiveAudio.isActive();
        UsbDeviceInfo usbDeviceInfo = (UsbDeviceInfo) UsbExclusiveAudio.pendingFormat.getValue();
        AltConfig altSetting = UsbExclusiveAudio.getSelectedAltSetting();
        UsbStats usbStats;
        // Live counters are fetched while the stream is active; otherwise the last stored stats
        // are shown, and they may be null.
        if (UsbExclusiveAudio.isActive()) {
            usbStats = UsbExclusiveAudio.getStats();
        } else {
            usbStats = (UsbStats) UsbExclusiveAudio.stats.getValue();
        }
        UsbDevice usbDevice = UsbDeviceManager.getCurrentDevice();
        String displayCodec = useplayer && !StringUtils.isNullOrBlank(outputTypeLabel) ? outputTypeLabel : codecLabel;
        int sampleRate = format != null ? format.sampleRate : 0;
        int channelCount = format != null ? format.channelCount : 0;
        int bitrateKbps;
        // The bitrate is converted from bits per second to kbps, so 320000 becomes 320; an unknown
        // or non-positive bitrate gives 0.
        if ((format != null ? format.bitrate : -1) > 0) {
            bitrateKbps = format.bitrate / 1000;
        } else {
            bitrateKbps = 0;
        }
        String qualityLabel;
        // Uses the item's own quality, then its best quality, then an empty string when nothing is
        // playing.
        if (currentItem == null || (qualityLabel = currentItem.quality) == null) {
            if (currentItem != null) {
                qualityLabel = currentItem.getBestQuality();
            } else {
                qualityLabel = "";
            }
        }
        String usbProductName;
        if (usbDevice == null || (usbProductName = usbDevice.getProductName()) == null) {
            usbProductName = "USB \u8bbe\u5907";
        }
        String syncType;
        if (altSetting == null || (syncType = UsbAudioNative.INSTANCE.syncTypeToString(altSetting.syncType)) == null) {
            syncType = "";
        }
        // Vendor and product ids are shown as four upper-case hex digits; for example vendor id
        // 4660 becomes 1234. The last flag is the negation of the reconfigure flag before it, and
        // both are false outside USB exclusive playback.
        PlaybackChainInfo chainInfo = new PlaybackChainInfo(
                displayCodec,
                sampleRate,
                channelCount,
                bitrateKbps,
                effectiveBitDepth,
                qualityLabel,
                decoderName,
                decoderLibrary,
                useplayer ? 0 : outputSampleRate,
                useplayer ? "" : "Media",
                useplayer ? "" : "Music",
                useplayer ? "" : outputLabel,
                useplayer ? 0 : parsedValue,
                useplayer,
                usbProductName,
                usbDeviceInfo != null ? String.format("%04X", Arrays.copyOf(new Object[]{Integer.valueOf(usbDeviceInfo.vendorId)}, 1)) : "",
                usbDeviceInfo != null ? String.format("%04X", Arrays.copyOf(new Object[]{Integer.valueOf(usbDeviceInfo.productId)}, 1)) : "",
                usbDeviceInfo != null ? UsbAudioNative.INSTANCE.uacVersionToString(usbDeviceInfo.uacVersion) : "",
                usbDeviceInfo != null ? UsbAudioNative.INSTANCE.speedToString(usbDeviceInfo.speed) : "",
                UsbExclusiveAudio.getSampleRate(),
                altSetting != null ? altSetting.bitDepth : 0,
                altSetting != null ? altSetting.channels : 0,
                altSetting != null ? altSetting.altSetting : 0,
                syncType,
                ((Number) UsbExclusiveAudio.bufferedBytes.getValue()).intValue(),
                usbStats != null ? usbStats.urbsSubmitted : 0L,
                usbStats != null ? usbStats.urbsReaped : 0L,
                usbStats != null ? usbStats.packetErrors : 0L,
                usbStats != null ? usbStats.underruns : 0L,
                useplayer && UsbExclusiveAudio.needsReconfigure(),
                useplayer ? UsbExclusiveAudio.getOutputMode().name() : emptyLabel,
                useplayer ? UsbExclusiveAudio.getRequestedRate() : 0,
                useplayer ? UsbExclusiveAudio.getSampleRate() : 0,
                useplayer ? UsbExclusiveAudio.getBitDepth() : 0,
                useplayer ? UsbExclusiveAudio.getFormatRate() * 8 : 0,
                useplayer && !UsbExclusiveAudio.needsReconfigure());
        tabState.setState(null, chainInfo);
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
