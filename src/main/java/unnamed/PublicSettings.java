/*
 * Immutable set of seven boolean app settings. Three ways build one: a defaults constructor, a
 * masked constructor that keeps chosen arguments and defaults the rest, and a masked copy that
 * keeps chosen fields of an existing instance. Equality and hashing cover all seven flags. Each
 * mask bit maps to a field in constructor parameter order: 1 checkUpdate, 2 addOrChange, 4
 * ignoreAudioFocus, 8 showRecentSearch, 16 showMasterTag, 32 showPluginId, 64 debugLog.
 */
package unnamed;

public final class PublicSettings {
    public static final PublicSettingsCompanion Companion = new PublicSettingsCompanion();
    public final boolean addOrChange;
    public final boolean checkUpdate;
    public final boolean debugLog;
    public final boolean ignoreAudioFocus;
    public final boolean showMasterTag;
    public final boolean showPluginId;
    public final boolean showRecentSearch;

    /**
     * Parameters run in a different order from the field declarations, so callers must follow this
     * signature, not the field list.
     */
    public PublicSettings(boolean checkUpdate, boolean addOrChange, boolean ignoreAudioFocus,
                          boolean showRecentSearch, boolean showMasterTag,
                          boolean showPluginId, boolean debugLog) {
        this.checkUpdate = checkUpdate;
        this.addOrChange = addOrChange;
        this.ignoreAudioFocus = ignoreAudioFocus;
        this.showRecentSearch = showRecentSearch;
        this.showMasterTag = showMasterTag;
        this.showPluginId = showPluginId;
        this.debugLog = debugLog;
    }

    public PublicSettings() {
        // Defaults: checkUpdate, showRecentSearch, showMasterTag and showPluginId are true;
        // addOrChange, ignoreAudioFocus and debugLog are false. The masked constructor falls back
        // to these same values.
        this(true, false, false, true, true, true, false);
    }

    // Properties whose bit is not set in mask take their default values.
    public PublicSettings(int mask, boolean checkUpdate, boolean addOrChange, boolean ignoreAudioFocus,
                          boolean showRecentSearch, boolean showMasterTag,
                          boolean showPluginId, boolean debugLog) {
        // Bit 1 selects checkUpdate. With mask 0 every field takes its default, matching the
        // no-argument constructor; with mask 1 and checkUpdate false, only checkUpdate differs
        // from the defaults.
        if ((mask & 1) == 0) {
            this.checkUpdate = true;
        } else {
            this.checkUpdate = checkUpdate;
        }
        if ((mask & 2) == 0) {
            this.addOrChange = false;
        } else {
            this.addOrChange = addOrChange;
        }
        if ((mask & 4) == 0) {
            this.ignoreAudioFocus = false;
        } else {
            this.ignoreAudioFocus = ignoreAudioFocus;
        }
        if ((mask & 8) == 0) {
            this.showRecentSearch = true;
        } else {
            this.showRecentSearch = showRecentSearch;
        }
        if ((mask & 16) == 0) {
            this.showMasterTag = true;
        } else {
            this.showMasterTag = showMasterTag;
        }
        if ((mask & 32) == 0) {
            this.showPluginId = true;
        } else {
            this.showPluginId = showPluginId;
        }
        if ((mask & 64) == 0) {
            this.debugLog = false;
            // Returning here skips the assignment below, so the final field is assigned exactly
            // once on each path.
            return;
        }
        this.debugLog = debugLog;
    }

    /**
     * Masks work the other way from the constructor: a set bit keeps self's field and a clear bit
     * takes the argument. Mask 127 returns a copy equal to self, while mask 63 keeps every field
     * but debugLog, which comes from the argument. Bits above 64 have no effect.
     */
    public static PublicSettings copy(PublicSettings self, boolean checkUpdate, boolean addOrChange, boolean ignoreAudioFocus, boolean showRecentSearch, boolean showMasterTag, boolean showPluginId, boolean debugLog, int mask) {
        boolean newCheckUpdate = checkUpdate;
        if ((mask & 1) != 0) {
            newCheckUpdate = self.checkUpdate;
        }
        boolean newAddOrChange = addOrChange;
        if ((mask & 2) != 0) {
            newAddOrChange = self.addOrChange;
        }
        boolean newIgnoreAudioFocus = ignoreAudioFocus;
        if ((mask & 4) != 0) {
            newIgnoreAudioFocus = self.ignoreAudioFocus;
        }
        boolean newShowRecentSearch = showRecentSearch;
        if ((mask & 8) != 0) {
            newShowRecentSearch = self.showRecentSearch;
        }
        boolean newShowMasterTag = showMasterTag;
        if ((mask & 16) != 0) {
            newShowMasterTag = self.showMasterTag;
        }
        boolean newShowPluginId = showPluginId;
        if ((mask & 32) != 0) {
            newShowPluginId = self.showPluginId;
        }
        boolean newDebugLog = debugLog;
        if ((mask & 64) != 0) {
            newDebugLog = self.debugLog;
        }
        // When the mask reads no field of self, this call is what makes a null self throw
        // NullPointerException.
        self.getClass();
        return new PublicSettings(newCheckUpdate, newAddOrChange, newIgnoreAudioFocus, newShowRecentSearch, newShowMasterTag, newShowPluginId, newDebugLog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than getClass; the class is final, so only PublicSettings
        // instances pass.
        if (!(obj instanceof PublicSettings)) {
            return false;
        }
        PublicSettings publicSettings = (PublicSettings) obj;
        if (this.checkUpdate != publicSettings.checkUpdate) {
            return false;
        }
        if (this.addOrChange != publicSettings.addOrChange) {
            return false;
        }
        if (this.ignoreAudioFocus != publicSettings.ignoreAudioFocus) {
            return false;
        }
        if (this.showRecentSearch != publicSettings.showRecentSearch) {
            return false;
        }
        if (this.showMasterTag != publicSettings.showMasterTag) {
            return false;
        }
        if (this.showPluginId != publicSettings.showPluginId) {
            return false;
        }
        if (this.debugLog != publicSettings.debugLog) {
            return false;
        }
        return !false;
    }

    public final int hashCode() {
        // The debugLog hash is added after the chain instead of going through TypeUtil.combine
        // like the other six flags.
        return Boolean.hashCode(this.debugLog) + TypeUtil.combine(TypeUtil.combine(TypeUtil.combine(TypeUtil.combine(TypeUtil.combine(Boolean.hashCode(this.checkUpdate) * 31, 31, this.addOrChange), 31, this.ignoreAudioFocus), 31, this.showRecentSearch), 31, this.showMasterTag), 31, this.showPluginId);
    }

    public final String toString() {
        return "PublicSettings(checkUpdate=" + this.checkUpdate + ", addOrChange=" + this.addOrChange + ", ignoreAudioFocus=" + this.ignoreAudioFocus + ", showRecentSearch=" + this.showRecentSearch + ", showMasterTag=" + this.showMasterTag + ", showPluginId=" + this.showPluginId + ", debugLog=" + this.debugLog + ")";
    }
}
