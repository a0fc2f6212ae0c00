package unnamed;

/** PermissionSettings' serializer: both keys may be absent (false), and a false one is left out. */
public final class PermissionSettingsSerializer extends DataSerializer {
    public static final PermissionSettingsSerializer INSTANCE = new PermissionSettingsSerializer();

    private PermissionSettingsSerializer() {
        super("love.qz.music.models.setting.PermissionSettings", new String[]{"enabled", "musicWidget"},
                new boolean[]{true, true}, new Object[]{false, false},
                new iv2[]{BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE},
                o -> new Object[]{((PermissionSettings) o).enabled, ((PermissionSettings) o).musicWidget},
                (seen, v) -> new PermissionSettings(seen, (Boolean) v[0], (Boolean) v[1]));
    }
}
