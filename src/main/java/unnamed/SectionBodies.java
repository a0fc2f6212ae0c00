package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The USB exclusive section's switch rows after its first one (SectionRenderer's default case):
 * each a label and a switch showing the setting that the row's click flips.
 */
public final class SectionBodies implements Function3<Object, Object, Object, Object> {
    /** Hardware volume (the row's click flips AppSettings.hardwareVolume). */
    public static final SectionBodies first = new SectionBodies(0);
    /** Apply the default config on connect (flips usbAutoApplyDefaultConfig). */
    public static final SectionBodies second = new SectionBodies(1);
    /** Keep playing when the app is closed (flips allowWhenAppClosed). */
    public static final SectionBodies third = new SectionBodies(2);

    private final int row;

    private SectionBodies(int row) {
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label;
        boolean checked;
        switch (row) {
            case 0:
                label = "硬件音量";
                checked = AppSettings.isHardwareVolume();
                break;
            case 1:
                label = "自动应用默认配置";
                checked = (Boolean) AppSettings.usbAutoApplyDefaultConfig.getValue();
                break;
            default:
                label = "应用关闭后保持";
                checked = AppSettings.isAllowWhenAppClosed();
                break;
        }
        Text.show(label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        // The row's own click flips the setting, so the switch only shows it.
        q98.a(checked, null, null, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
