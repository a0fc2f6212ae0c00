package unnamed;

/**
 * The permission-backed switches, stored as JSON under "settings.json.permission": enabled (bit 0)
 * and musicWidget (bit 1), the system music widget allow-list entry that is written through
 * Shizuku.
 */
public final class PermissionSettings {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final boolean musicWidget;

    public static final class Companion {
        public final iv2 serializer() {
            return PermissionSettingsSerializer.INSTANCE;
        }
    }

    public PermissionSettings(boolean enabled, boolean musicWidget) {
        this.enabled = enabled;
        this.musicWidget = musicWidget;
    }

    /** Deserialization constructor: a field whose bit is clear in seen is false. */
    public PermissionSettings(int seen, boolean enabled, boolean musicWidget) {
        this((seen & 1) != 0 && enabled, (seen & 2) != 0 && musicWidget);
    }

    /** A set bit in mask keeps self's field; a clear bit takes the argument. */
    public static PermissionSettings copy(PermissionSettings self, boolean enabled, boolean musicWidget, int mask) {
        return new PermissionSettings((mask & 1) != 0 ? self.enabled : enabled, (mask & 2) != 0 ? self.musicWidget : musicWidget);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionSettings)) {
            return false;
        }
        PermissionSettings o = (PermissionSettings) obj;
        return enabled == o.enabled && musicWidget == o.musicWidget;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Boolean.hashCode(musicWidget);
    }

    @Override
    public String toString() {
        return "PermissionSettings(enabled=" + enabled + ", musicWidget=" + musicWidget + ")";
    }
}
