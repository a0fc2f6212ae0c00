package unnamed;

/** Stand-in for AndroidX Tracing's Trace under the name the files use: hands on to android.os.Trace. */
public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
