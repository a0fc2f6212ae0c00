/*
 * Runs one of three actions picked by mode, each returning Unit. Mode 0 writes maxCount into the
 * stored appearance settings, saves them as JSON and clears a boolean state. Mode 1 raises an
 * integer state by one, up to maxCount. Any other mode sets the USB exclusive audio sample rate to
 * maxCount, refreshes its manual format and clears the boolean state; the two-argument constructor
 * always picks this mode.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class AppearanceSaveTask implements Action {
    public final int mode;
    public final int maxCount;
    /**
     * Must hold a Boolean for modes 0 and 2 and a Number for mode 1, or the casts and setters in
     * run no longer match.
     */
    public final MutableState state;

    public AppearanceSaveTask(int limit, MutableState mutableState) {
        this.mode = 2;
        UsbExclusiveAudio usbExclusiveAudio = UsbExclusiveAudio.INSTANCE;
        this.maxCount = limit;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        int i2 = this.maxCount;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                {
                    AppearanceSettings current = AppSettings.getAppearance();
                    current.getClass();
                    // The copy takes maxCount as one field and a bitmask as its last argument; the
                    // settings are read back on the next line, so the JSON holds what AppSettings
                    // now returns.
                    AppSettings.setAppearance(AppearanceSettings.copy(current, false, false, false, false, false, 0.0F, this.maxCount, 0, false, false, false, false, 4031));
                    AppearanceSettings a = AppSettings.getAppearance();
                    MMKV mmkv = SettingsStore.mmkv;
                    JsonCodec json = AppSettings.json;
                    json.getClass();
                    SettingsStore.putString("settings.json.appearance", json.encodeToString(AppearanceSettings.Companion.serializer(), a), null);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                int intValue = ((Number) mutableState.getValue()).intValue();
                // Caps the counter: with maxCount 3, a value of 2 becomes 3, while a value of 3
                // stays unchanged.
                if (intValue < i2) {
                    mutableState.setValue(Integer.valueOf(intValue + 1));
                }
                return unit;
            default:
                {
                    UsbExclusiveAudio usbExclusiveAudio = UsbExclusiveAudio.INSTANCE;
                    UsbExclusiveAudio.setSampleRate(i2);
                    UsbExclusiveAudio.updateManualFormat();
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    public AppearanceSaveTask(int i, MutableState mutableState, int i2) {
        this.mode = i2;
        this.maxCount = i;
        this.state = mutableState;
    }
}
