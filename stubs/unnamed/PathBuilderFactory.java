package unnamed;

/** Another holder of Compose runtime's Updater functions and the layouts' key-hash and path helpers (see NodeUpdater). */
public class PathBuilderFactory extends NodeUpdater {
    protected PathBuilderFactory() {
    }

    /** Kotlin's string template "prefix + value + suffix" (AltConfig's container suffix). */
    public static String n(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template of five parts, joined in order (AttributeSelector's "[key=value]"). */
    public static String join5(String a, String b, String c, String d, String e) {
        return CommonUtils.join5(a, b, c, d, e);
    }

    /** Appends the parts to the builder and returns its text. */
    public static String s(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** One step of a data class hashCode: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Kotlin's string template "a + b + c". */
    public static String B(String a, String b, String c) {
        return a + b + c;
    }
}
