package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The USB exclusive section's switch rows after its first one (SectionRenderer's default case): the
 * first commit's row bodies in SettingsComposable, each a title and a switch showing the setting that
 * the row's click (UsbExclusiveSupplier 16, 17, 18) flips.
 */
public final class SectionBodies implements Function3<Object, Object, Object, Object> {
    /** "USB音量模式": hardware or software volume and its level (SettingsComposable 11). */
    public static final SectionBodies first = new SectionBodies(11);
    /** "自动应用默认配置": apply the default config on connect (SettingsComposable 12). */
    public static final SectionBodies second = new SectionBodies(12);
    /** "未打开时响应 USB 接入": answer a USB attach while the app is closed (SettingsComposable 13). */
    public static final SectionBodies third = new SectionBodies(13);

    private final SettingsComposable body;

    private SectionBodies(int scene) {
        this.body = new SettingsComposable(scene);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, 0, composer, changed);
    }
}
