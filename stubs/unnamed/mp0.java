package unnamed;

/** Obfuscated holder of helpers of the sources' layouts and icons: w sets the key hash, e and f start a vector path. */
public final class mp0 {
    private mp0() {
    }

    /**
     * remember { mutableIntStateOf(value) } once the caller found the slot empty (or stale): the new
     * state is stored at the slot the caller just read.
     */
    public static ud4 d(int value, Composer composer) {
        ud4 state = new DownloadTask2(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets the composite key hash of the current node through setter, as Layout does. */
    public static void w(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A path that starts at (x, y). */
    public static me4 e(float x, float y) {
        me4 path = new me4();
        path.moveTo(x, y);
        return path;
    }

    /** A path that starts at (x1, y1) with a line to (x2, y2). */
    public static me4 f(float x1, float y1, float x2, float y2) {
        me4 path = new me4();
        path.moveTo(x1, y1).lineTo(x2, y2);
        return path;
    }

    /** String concatenation around a number (prefix + value + suffix: "size " + 0 + " must be greater than zero."). */
    public static String n(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** String concatenation of a text and a number ("Unexpected index " + 3). */
    public static String m(String text, int value) {
        return text + value;
    }

    /** String concatenation of three parts ("Fixed(offset=" + value + ")"). */
    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation of three parts (a song's content key: source + ":" + id). */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation of five parts. */
    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends four texts in order (a toString builder's outlined step). */
    public static void A(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the last two parts to builder and gives its text. */
    public static String r(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
