package unnamed;

/**
 * Sets one flag of PublicSettings: field is the flag's bit in PublicSettings.copy's mask (0
 * checkUpdate, 1 addOrChange, 2 ignoreAudioFocus, 3 showRecentSearch, 4 showMasterTag, 5
 * showPluginId, 6 debugLog); every other flag is kept.
 */
public final class PublicSettingsFlagSetter implements i32 {
    public final int field;
    public final boolean value;

    public PublicSettingsFlagSetter(int field, boolean value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        PublicSettings current = (PublicSettings) obj;
        boolean v = value;
        return PublicSettings.copy(current, v, v, v, v, v, v, v, 127 & ~(1 << field));
    }
}
