package unnamed;

/** Whether the screen is wide enough for the settings graph's list-detail layout: 600 dp or more across (Material's medium width class). */
public final class DeviceStateKt {
    public static final int WIDE_DP = 600;

    private DeviceStateKt() {
    }

    public static boolean isWide(Composer composer) {
        Object context = composer.consume(AndroidLocals.LocalContext);
        return context instanceof android.content.Context
                && ((android.content.Context) context).getResources().getConfiguration().screenWidthDp >= WIDE_DP;
    }
}
