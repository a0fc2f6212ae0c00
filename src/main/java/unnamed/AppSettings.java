package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's settings in memory. MusicApplication.onCreate fills every holder from SettingsStore
 * at start; the setters below write the new value to its holder and persist it under the same
 * key the start reads, so a value survives a restart.
 */
public final class AppSettings {
    /** The main-thread dispatcher (Dispatchers.Main). */
    public static MainCoroutineDispatcher mainDispatcher() {
        return HeadlessDispatch.INSTANCE;
    }

    public static final JsonCodec json = JsonCodec.DEFAULT;

    public static final PlaybackState2 publicSettings = StateFlowFactory.create(new PublicSettings());
    public static final PlaybackState2 appearance = StateFlowFactory.create(new AppearanceSettings());
    public static final PlaybackState2 permissionSettings = StateFlowFactory.create(new PermissionSettings(false, false));
    public static final PlaybackState2 floatingLyrics = StateFlowFactory.create(new FloatingLyricSettings());
    /** The selected plugin's id, stored under "settings.data.plugin". */
    public static final PlaybackState2 pluginData = StateFlowFactory.create("");
    /** The preferred quality key per plugin source, stored under "settings.json.plugin.quality". */
    public static Map pluginQuality = new LinkedHashMap<>();

    public static final xd4 usbExclusive = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final xd4 usbHardwareVolume = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final xd4 usbHardwareVolumeDb = StateFactory.mutableStateOf(Float.valueOf(-30.0f));
    public static final xd4 usbSoftwareVolumeDb = StateFactory.mutableStateOf(Float.valueOf(0.0f));
    public static final xd4 usbAutoApplyDefaultConfig = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final xd4 usbAllowWhenAppClosed = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final xd4 lyricFilterRules = StateFactory.mutableStateOf("");

    private AppSettings() {
    }

    public static PublicSettings getPublicSettings() {
        return (PublicSettings) publicSettings.getValue();
    }

    /** Replaces the public settings with transform(current) and persists them. */
    public static void updatePublic(i32 transform) {
        Object current;
        Object next;
        do {
            current = publicSettings.getValue();
            next = transform.c(current);
        } while (!publicSettings.compareAndSet(current, next));
        SettingsStore.putString("settings.json.public", json.encode(PublicSettings.Companion.serializer(), next), null);
    }

    public static AppearanceSettings getAppearance() {
        return (AppearanceSettings) appearance.getValue();
    }

    public static void setAppearance(AppearanceSettings settings) {
        appearance.setValue(settings);
    }

    /** Sets the appearance settings and persists them. */
    public static void saveAppearance(AppearanceSettings settings) {
        setAppearance(settings);
        SettingsStore.putString("settings.json.appearance", json.encode(AppearanceSettings.Companion.serializer(), settings), null);
    }

    public static PermissionSettings getPermissions() {
        return (PermissionSettings) permissionSettings.getValue();
    }

    public static FloatingLyricSettings getFloatingLyrics() {
        return (FloatingLyricSettings) floatingLyrics.getValue();
    }

    public static void setFloatingLyrics(FloatingLyricSettings settings) {
        floatingLyrics.setValue(settings);
    }

    /** Selects a plugin by id and persists the choice. */
    public static void select(String pluginId) {
        Object current;
        do {
            current = pluginData.getValue();
        } while (!pluginData.compareAndSet(current, pluginId));
        SettingsStore.putString("settings.data.plugin", pluginId, null);
    }

    public static boolean isHardwareVolume() {
        return ((Boolean) usbHardwareVolume.getValue()).booleanValue();
    }

    /**
     * Switches the USB volume mode: PlaybackManager first readies the output for the new mode (the
     * DAC's level preset, or the software level applied and unscaled PCM dropped), then the USB player
     * follows the mode once it is set.
     */
    public static void setHardwareVolume(boolean enabled) {
        PlaybackManager.prepareModeSwitch(enabled);
        usbHardwareVolume.setValue(Boolean.valueOf(enabled));
        SettingsStore.putBoolean("settings.usb_exclusive.hardware_volume", enabled);
        PlaybackManager.switchVolumeMode();
    }

    public static float getHardwareVolumeDb() {
        return ((Number) usbHardwareVolumeDb.getValue()).floatValue();
    }

    public static void setUsbExclusive(boolean enabled) {
        usbExclusive.setValue(Boolean.valueOf(enabled));
        SettingsStore.putBoolean("settings.usb_exclusive", enabled);
    }

    public static boolean isUsbExclusive() {
        return ((Boolean) usbExclusive.getValue()).booleanValue();
    }

    public static void setAllowWhenAppClosed(boolean enabled) {
        usbAllowWhenAppClosed.setValue(Boolean.valueOf(enabled));
        SettingsStore.putBoolean("settings.usb_exclusive.allow_when_app_closed", enabled);
        // The USB-attached entry (an alias of the main activity) follows the setting at once, as
        // MusicApplication sets it at the app's start: 1 enabled, 2 disabled, keeping the app alive.
        android.content.Context context = DeviceUtils.appContext;
        if (context != null) {
            context.getPackageManager().setComponentEnabledSetting(
                    new android.content.ComponentName(context.getPackageName(), "love.qz.music.UsbDeviceAttachedActivity"), enabled ? 1 : 2, 1);
        }
    }

    public static boolean isAllowWhenAppClosed() {
        return ((Boolean) usbAllowWhenAppClosed.getValue()).booleanValue();
    }
}
