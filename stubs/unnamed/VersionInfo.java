package unnamed;

/** The platform's API level as the decompiled helpers read it (null off Android, where android.os.Build is absent). */
public final class VersionInfo {
    public static final Integer sdkInt = readSdkInt();

    private VersionInfo() {
    }

    private static Integer readSdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
