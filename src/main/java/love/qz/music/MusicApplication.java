/*
 * Sets up the whole process in onCreate. It starts MMKV storage and a native library, and prepares
 * the playlist folder and its index file. It then loads each settings group from MMKV into the
 * shared AppSettings holders, using defaults when a value is missing or cannot be decoded. Those
 * settings steer what follows: the USB flag enables or disables an activity component, audio focus
 * handling comes from the public settings, and the floating lyric window starts only when it is
 * enabled. It then builds the shared and USB exclusive players, wires their listeners, launches
 * startup coroutines and finally starts Koin, and later steps read values that earlier steps
 * wrote.
 */
package love.qz.music;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ActionDispatcher2;
import unnamed.AnalyticsDispatcher;
import unnamed.AppAlreadyStartedException;
import unnamed.AppFiles;
import unnamed.AppSettings;
import unnamed.AppearanceSettings;
import unnamed.AudioConfig;
import unnamed.AudioRenderersFactory;
import unnamed.BasePlayer;
import unnamed.BeatDetectingAudioProcessor;
import unnamed.BooleanUtils;
import unnamed.CacheSourceFactory;
import unnamed.ConstantSupplier;
import unnamed.Coroutines;
import unnamed.DeviceQuirkUtils;
import unnamed.DeviceUtils;
import unnamed.EmptyEntries;
import unnamed.EmptyMarker;
import unnamed.FloatMath;
import unnamed.FloatingLyricLauncher;
import unnamed.FloatingLyricSettings;
import org.koin.core.context.GlobalContext;
import unnamed.HeartbeatTracker;
import unnamed.JsonCodec;
import unnamed.MediaDataSourceFactory;
import unnamed.MediaExtractorsFactory;
import unnamed.MediaPlayerImpl;
import unnamed.MethodReference;
import unnamed.ModuleApplication;
import unnamed.MultiplexReceiver;
import unnamed.ParseError;
import unnamed.PayloadPair;
import unnamed.PermissionSettings;
import unnamed.PlaybackLogListener;
import unnamed.PlaybackManager;
import unnamed.PlaybackStartupTask;
import unnamed.PlaybackState2;
import unnamed.PlayerBuilder;
import unnamed.PlayerEventListener2;
import unnamed.PlayerManager;
import unnamed.PlayerMediaSourceFactory;
import unnamed.PlaylistStorage;
import unnamed.Preconditions;
import unnamed.PublicSettings;
import unnamed.PublicSettingsCompanion;
import unnamed.ObjectUtil;
import unnamed.SettingsStore;
import unnamed.StartupHeartbeatTask;
import unnamed.StringKeyMapSerializer;
import unnamed.PluginDecodeSourceFactory;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TextSerializer;
import unnamed.UsbDeviceManager;
import unnamed.UsbExclusivePlayer;
import unnamed.UserServiceClient;
import unnamed.WorkerPool;

/**
 * Android calls Application.onCreate once per process, before it creates any activity, service or
 * receiver, so the statics set here are ready when those components run.
 */
public final class MusicApplication extends Application {
    public static final int $stable = 0;

    @Override // android.app.Application
    public final void onCreate() {
        // The whole body is wrapped so that any Throwable leaves through sneakyThrow and
        // propagates unchanged.
        try {
            PublicSettings publicSettings;
            Object decoded;
            AppearanceSettings appearanceSettings;
            Object decodedAppearance;
            PermissionSettings permissionSettings;
            Object decodedPermissions;
            FloatingLyricSettings floatingLyricSettings;
            Object decodedFloatingLyrics;
            float hardwareVolumeDb;
            super.onCreate();
            // Must run before any SettingsStore read below, since those reads go through
            // SettingsStore.mmkv.
            MMKV.initialize(this);
            // The library has to be loaded before the native activate call on the next line, or
            // that call fails with UnsatisfiedLinkError.
            System.loadLibrary("fpqz");
            NativeBootstrap.INSTANCE.activate(this);
            // DeviceUtils.appContext is read again further down to toggle the USB activity
            // component.
            DeviceUtils.appContext = getApplicationContext();
            AppFiles.context = getApplicationContext();
            File dataDir = AppFiles.getDataDir();
            File file2 = new File(dataDir, "playlist");
            // baseFolder is assigned before the existence check, so the code that follows can rely
            // on it.
            PlaylistStorage.baseFolder = file2;
            if (!file2.exists()) {
                File file3 = PlaylistStorage.baseFolder;
                if (file3 == null) {
                    ObjectUtil.throwUninitialized("BASE_FOLDER");
                    throw null;
                }
                file3.mkdirs();
            }
            File file4 = PlaylistStorage.baseFolder;
            if (file4 == null) {
                ObjectUtil.throwUninitialized("BASE_FOLDER");
                throw null;
            }
            // The index lives inside the playlist folder, so the folder must exist before an empty
            // index is written here on first launch.
            PlaylistStorage.indexFile = new File(file4, "index.json");
            File file5 = PlaylistStorage.indexFile;
            if (!file5.exists()) {
                PlaylistStorage.writeIndex(EmptyEntries.INSTANCE);
            }
            JsonCodec json = AppSettings.json;
            // Each settings group follows the same pattern: an empty string, which is the default
            // for an absent key, gives a fresh default object, while a stored string is decoded
            // with the type's serializer. Any decode exception also falls back to defaults, so a
            // stored value of "{" yields new PublicSettings() and startup continues.
            String str = SettingsStore.getString("settings.json.public", "");
            if (str.length() == 0) {
                publicSettings = new PublicSettings();
            } else {
                PublicSettingsCompanion companion = PublicSettings.Companion;
                try {
                    // getClass() serves as a null check here and throws NullPointerException if
                    // AppSettings.json is null.
                    json.getClass();
                    decoded = json.decode(companion.serializer(), str);
                } catch (Exception unused) {
                    decoded = new PublicSettings();
                }
                publicSettings = (PublicSettings) decoded;
            }
            AppSettings.publicSettings.setValue(publicSettings);
            String str2 = SettingsStore.getString("settings.json.appearance", "");
            if (str2.length() == 0) {
                appearanceSettings = new AppearanceSettings();
            } else {
                AppearanceSettings.Companion companion2 = AppearanceSettings.Companion;
                try {
                    json.getClass();
                    decodedAppearance = json.decode(companion2.serializer(), str2);
                } catch (Exception unused2) {
                    decodedAppearance = new AppearanceSettings();
                }
                appearanceSettings = (AppearanceSettings) decodedAppearance;
            }
            AppSettings.setAppearance(appearanceSettings);
            String str3 = SettingsStore.getString("settings.json.permission", "");
            if (str3.length() == 0) {
                // When no permission settings are stored, or they fail to decode, both flags start
                // as false.
                permissionSettings = new PermissionSettings(false, false);
            } else {
                PermissionSettings.Companion companion3 = PermissionSettings.Companion;
                try {
                    json.getClass();
                    decodedPermissions = json.decode(companion3.serializer(), str3);
                } catch (Exception unused3) {
                    decodedPermissions = new PermissionSettings(false, false);
                }
                permissionSettings = (PermissionSettings) decodedPermissions;
            }
            AppSettings.permissionSettings.setValue(permissionSettings);
            String str4 = SettingsStore.getString("settings.json.floating_lyrics", "");
            if (str4.length() == 0) {
                floatingLyricSettings = new FloatingLyricSettings();
            } else {
                FloatingLyricSettings.Companion companion4 = FloatingLyricSettings.Companion;
                try {
                    json.getClass();
                    decodedFloatingLyrics = json.decode(companion4.serializer(), str4);
                } catch (Exception unused4) {
                    decodedFloatingLyrics = new FloatingLyricSettings();
                }
                floatingLyricSettings = (FloatingLyricSettings) decodedFloatingLyrics;
            }
            AppSettings.setFloatingLyrics(floatingLyricSettings);
            // Starts as an empty LinkedHashMap and is replaced only when the stored string is
            // non-empty and decodes as a string-keyed map with TextSerializer values. On a decode
            // failure the empty map is kept.
            Object pluginQuality = new LinkedHashMap<>();
            String str5 = SettingsStore.getString("settings.json.plugin.quality", "");
            if (str5.length() != 0) {
                try {
                    json.getClass();
                    pluginQuality = json.decode(new StringKeyMapSerializer(TextSerializer.INSTANCE), str5);
                } catch (Exception unused5) {
                    // keep the empty map
                }
            }
            AppSettings.pluginQuality = (Map) pluginQuality;
            boolean usbExclusive = SettingsStore.getBoolean("settings.usb_exclusive", false);
            AppSettings.usbExclusive.setValue(Boolean.valueOf(usbExclusive));
            Boolean boolValueOf = Boolean.valueOf(SettingsStore.getBoolean("settings.usb_exclusive.hardware_volume", false));
            AppSettings.usbHardwareVolume.setValue(boolValueOf);
            // The float is read through mmkv.d only while the key exists and has not expired, and
            // otherwise defaults to -30 dB.
            if (SettingsStore.hasUnexpiredKey("settings.usb_exclusive.hardware_volume_db")) {
                MMKV mmkv = SettingsStore.mmkv;
                hardwareVolumeDb = mmkv.d("settings.usb_exclusive.hardware_volume_db", -30.0f);
            } else {
                hardwareVolumeDb = -30.0f;
            }
            // Both dB values are clamped to the range [-120, 20]: a stored 35 becomes 20, and a
            // stored -200 becomes -120.
            Float hardwareDb = Float.valueOf(FloatMath.coerceIn(hardwareVolumeDb, -120.0f, 20.0f));
            AppSettings.usbHardwareVolumeDb.setValue(hardwareDb);
            // The software volume follows the same rule as the hardware one but defaults to 0 dB.
            Float softwareDb = Float.valueOf(FloatMath.coerceIn(SettingsStore.hasUnexpiredKey("settings.usb_exclusive.software_volume_db") ? SettingsStore.mmkv.d("settings.usb_exclusive.software_volume_db", 0.0f) : 0.0f, -120.0f, 20.0f));
            AppSettings.usbSoftwareVolumeDb.setValue(softwareDb);
            Boolean boolValueOf2 = Boolean.valueOf(SettingsStore.getBoolean("settings.usb_exclusive.auto_apply_default_config", false));
            AppSettings.usbAutoApplyDefaultConfig.setValue(boolValueOf2);
            Boolean boolValueOf3 = Boolean.valueOf(SettingsStore.getBoolean("settings.usb_exclusive.allow_when_app_closed", false));
            AppSettings.usbAllowWhenAppClosed.setValue(boolValueOf3);
            Object lyricRules;
            // A stored rule string takes priority. Otherwise the bundled lyric_rule.txt is read,
            // and any Throwable is turned into a ParseError that becomes "". The result is stored
            // even when it is empty, so later starts take the stored branch and do not read the
            // asset again.
            if (SettingsStore.hasUnexpiredKey("settings.lyric_filter_rules")) {
                lyricRules = SettingsStore.getString("settings.lyric_filter_rules", "");
            } else {
                try {
                    lyricRules = AppFiles.readAsset("lyric_rule.txt");
                } catch (Throwable th) {
                    lyricRules = new ParseError(th);
                }
                if (lyricRules instanceof ParseError) {
                    lyricRules = "";
                }
                SettingsStore.putString("settings.lyric_filter_rules", (String) lyricRules, null);
            }
            AppSettings.lyricFilterRules.setValue((String) lyricRules);
            // atomically replace the stored plugin data
            PlaybackState2 pluginData = AppSettings.pluginData;
            Object currentValue;
            // The stored string is fetched again on every retry, and the loop ends only when
            // compareAndSet finds the value it has just read.
            do {
                currentValue = pluginData.getValue();
            } while (!pluginData.compareAndSet(currentValue, SettingsStore.getString("settings.data.plugin", "")));
            boolean zBooleanValue = ((Boolean) AppSettings.usbAllowWhenAppClosed.getValue()).booleanValue();
            Context context = DeviceUtils.appContext;
            if (context != null) {
                // 1 and 2 are PackageManager's ENABLED and DISABLED component states, and the
                // final flag 1 is DONT_KILL_APP. The USB attach activity is therefore enabled only
                // when usbAllowWhenAppClosed is true, and changing it does not kill the running
                // process.
                int i = zBooleanValue ? 1 : 2;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                ComponentName componentName = new ComponentName(packageName, "love.qz.music.UsbDeviceAttachedActivity");
                packageManager.setComponentEnabledSetting(componentName, i, 1);
            }
            // The receiver is registered only while sharedCache is null and is stored there
            // afterwards, so it is never registered twice.
            if (DeviceQuirkUtils.sharedCache == null) {
                Context applicationContext = getApplicationContext();
                MultiplexReceiver multiplexReceiver = new MultiplexReceiver(4, applicationContext);
                IntentFilter intentFilter = new IntentFilter("android.hardware.usb.action.USB_DEVICE_ATTACHED");
                // The flags overload of registerReceiver exists only from API 33, and older
                // versions go through the compat helper. Flag 2 is Context.RECEIVER_EXPORTED,
                // which is needed because USB attach comes as a system broadcast.
                if (Build.VERSION.SDK_INT >= 33) {
                    applicationContext.registerReceiver(multiplexReceiver, intentFilter, 2);
                } else {
                    BooleanUtils.registerReceiverCompat(applicationContext, multiplexReceiver, intentFilter, null, 2);
                }
                DeviceQuirkUtils.sharedCache = multiplexReceiver;
            }
            Context applicationContext2 = getApplicationContext();
            UserServiceClient.appContext = applicationContext2;
            PlaybackManager playbackManager = PlaybackManager.INSTANCE;
            // Must be set before any of the getApplication() calls below, since each of them
            // returns this field.
            PlaybackManager.application = this;
            // Media reads go through musicCache. Cache misses are fetched from upstream by a
            // PluginDecodeSourceFactory that targets PlaybackManager.networkClient.
            CacheSourceFactory cacheFactory = new CacheSourceFactory();
            PayloadPair payloadPair = PlaybackManager.networkClient;
            PluginDecodeSourceFactory targetHolder = new PluginDecodeSourceFactory();
            targetHolder.target = payloadPair;
            cacheFactory.keyFactory = new EmptyMarker(10);
            cacheFactory.cache = PlaybackManager.musicCache;
            cacheFactory.upstreamFactory = targetHolder;
            cacheFactory.flags = 3;
            MediaDataSourceFactory dataSourceFactory = new MediaDataSourceFactory(PlaybackManager.getApplication(), cacheFactory);
            Application application = PlaybackManager.getApplication();
            BeatDetectingAudioProcessor beatDetectingAudioProcessor = PlaybackManager.beatDetector;
            AudioRenderersFactory renderersFactory = new AudioRenderersFactory(application, beatDetectingAudioProcessor);
            PlayerBuilder playerBuilder = new PlayerBuilder(PlaybackManager.getApplication());
            MediaExtractorsFactory extractorsFactory = new MediaExtractorsFactory();
            PlayerMediaSourceFactory mediaSourceFactory = new PlayerMediaSourceFactory(dataSourceFactory, extractorsFactory);
            // Every setter step checks that the builder has not been built yet. Setting built to
            // true just before the constructor freezes the builder, so any later change to it
            // fails checkState.
            Preconditions.checkState(!playerBuilder.built);
            playerBuilder.mediaSourceFactorySupplier = new ConstantSupplier(2, mediaSourceFactory);
            Preconditions.checkState(!playerBuilder.built);
            playerBuilder.wakeMode = 2;
            playerBuilder.handleAudioBecomingNoisy = true;
            AudioConfig defaultAudioConfig = PlaybackManager.defaultAudioConfig;
            // The player manages audio focus unless the general settings (忽略音频焦点) say to ignore it.
            boolean z = !AppSettings.getPublicSettings().ignoreAudioFocus;
            Preconditions.checkState(!playerBuilder.built);
            defaultAudioConfig.getClass();
            playerBuilder.audioAttributes = defaultAudioConfig;
            playerBuilder.handleAudioFocus = z;
            Preconditions.checkState(!playerBuilder.built);
            playerBuilder.renderersFactorySupplier = new ConstantSupplier(3, renderersFactory);
            Preconditions.checkState(!playerBuilder.built);
            playerBuilder.built = true;
            // The player starts out as the shared player, and the USB exclusive player is created
            // alongside it so the two can be swapped later.
            PlaybackManager.sharedPlayer = new MediaPlayerImpl(playerBuilder);
            PlaybackManager.usbPlayer = new UsbExclusivePlayer();
            PlaybackManager.player = PlaybackManager.getSharedPlayer();
            MediaPlayerImpl sharedPlayer = PlaybackManager.getSharedPlayer();
            MediaPlayerImpl sharedPlayer2 = PlaybackManager.getSharedPlayer();
            // Each player gets its own PlayerEventListener2 bound to that same player instance.
            PlayerEventListener2 playerEventListener2 = new PlayerEventListener2(sharedPlayer2);
            sharedPlayer.listeners.add(playerEventListener2);
            BasePlayer usbPlayer = PlaybackManager.getUsbPlayer();
            UsbExclusivePlayer usbPlayer2 = PlaybackManager.getUsbPlayer();
            PlayerEventListener2 playerEventListener22 = new PlayerEventListener2(usbPlayer2);
            usbPlayer.listeners.add(playerEventListener22);
            // Only the shared player gets the heartbeat tracker. The null check cannot fail
            // because the tracker was assigned on the line above.
            PlaybackManager.heartbeatTracker = new HeartbeatTracker();
            MediaPlayerImpl sharedPlayer3 = PlaybackManager.getSharedPlayer();
            HeartbeatTracker heartbeatTracker = PlaybackManager.heartbeatTracker;
            if (heartbeatTracker == null) {
                ObjectUtil.throwUninitialized("heartbeatTracker");
                throw null;
            }
            sharedPlayer3.listeners.add(heartbeatTracker);
            MediaPlayerImpl sharedPlayer4 = PlaybackManager.getSharedPlayer();
            PlaybackLogListener logListener = new PlaybackLogListener();
            // The log listener goes on the shared player's analytics dispatcher rather than on its
            // player listeners.
            AnalyticsDispatcher analytics = sharedPlayer4.analytics;
            analytics.getClass();
            analytics.listeners.add(logListener);
            Object systemService = PlaybackManager.getApplication().getSystemService("audio");
            systemService.getClass();
            ((AudioManager) systemService).registerAudioDeviceCallback(PlaybackManager.playbackEvents, null);
            UsbDeviceManager.startMonitoring(PlaybackManager.getApplication());
            // Registers PlaybackManager.handleUsbDeviceDisconnected as a callback for USB detach.
            MethodReference disconnectReference = new MethodReference(0, playbackManager, PlaybackManager.class, "handleUsbDeviceDisconnected", "handleUsbDeviceDisconnected()V", 0, 0, 28);
            UsbDeviceManager.disconnectListeners.add(disconnectReference);
            // Both players get the same repeat mode first, and only then is the saved play mode
            // loaded and applied through PlayerManager.
            PlaybackManager.getSharedPlayer().setRepeatMode(2);
            PlaybackManager.getUsbPlayer().setRepeatMode(2);
            PlayerManager.setPlayMode(PlayerManager.loadPlayMode());
            // Any earlier pendingBinding job is cancelled before a new one is launched, so at most
            // one of these jobs stays referenced. playerBinding is handled the same way below.
            kotlinx.coroutines.Job deferred2 = PlaybackManager.pendingBinding;
            if (deferred2 != null) {
                deferred2.cancel(null);
            }
            CoroutineScope defaultScope = PlaybackManager.defaultScope;
            PlaybackManager.pendingBinding = Coroutines.launch(defaultScope, null, null, new StartupHeartbeatTask(2, null, 3), 3);
            ((WorkerPool) PlaybackManager.workerPool.getValue()).start();
            kotlinx.coroutines.Job deferred22 = PlaybackManager.playerBinding;
            if (deferred22 != null) {
                deferred22.cancel(null);
            }
            PlaybackManager.playerBinding = Coroutines.launch(defaultScope, null, null, new PlaybackStartupTask(2, null, 8), 3);
            Coroutines.launch(PlaybackManager.lyricScope, null, null, new StartupHeartbeatTask(2, null, 2), 3);
            // The floating lyric window needs both the setting and overlay permission. If either
            // is missing, nothing is started and no permission prompt is shown here.
            if (AppSettings.getFloatingLyrics().enabled && Settings.canDrawOverlays(this)) {
                FloatingLyricLauncher.start(this);
            }
            ActionDispatcher2 action = new ActionDispatcher2(20, this);
            // Locking on GlobalContext makes the check and the start atomic. A second start throws
            // AppAlreadyStartedException, and the modules supplied by the action are registered
            // only after startKoin, before the container is initialised.
            synchronized (GlobalContext.INSTANCE) {
                ModuleApplication moduleApplication = new ModuleApplication();
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new AppAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.INSTANCE.startKoin(moduleApplication.koinApplication);
                action.invoke(moduleApplication);
                moduleApplication.container.initialize();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions raised by Kotlin code without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked at run time, so the original Throwable is
        // thrown as it is, with no wrapping.
        throw (T) thrown;
    }
}
