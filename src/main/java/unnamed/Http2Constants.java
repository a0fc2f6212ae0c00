/*
 * Holds nine composable lambdas, each built once in the static initializer from a fixed key and a
 * VariantLambda or SettingsDialogLambda with a kind number. It also holds a helper that computes
 * how much of a frame's length remains after padding.
 */
package unnamed;

public abstract class Http2Constants {
    public static final ComposableLambda2 variant1;
    public static final ComposableLambda2 variant2;
    public static final ComposableLambda2 variant3;
    public static final ComposableLambda2 variant4;
    public static final ComposableLambda2 variant5;
    public static final ComposableLambda2 variant6;
    public static final ComposableLambda2 variant7;
    public static final ComposableLambda2 variant8;
    public static final ComposableLambda2 variant9;

    static {
        variant1 = new ComposableLambda2(-2027223161, false, new VariantLambda(7));
        variant2 = new ComposableLambda2(1722871561, false, new VariantLambda(8));
        variant3 = new ComposableLambda2(2036727374, false, new SettingsDialogLambda(3));
        variant4 = new ComposableLambda2(1764291087, false, new SettingsDialogLambda(4));
        variant5 = new ComposableLambda2(1832179521, false, new SettingsDialogLambda(5));
        variant6 = new ComposableLambda2(-1735854779, false, new SettingsDialogLambda(6));
        variant7 = new ComposableLambda2(-1554121530, false, new SettingsDialogLambda(7));
        variant8 = new ComposableLambda2(-1990493441, false, new VariantLambda(9));
        variant9 = new ComposableLambda2(-659301370, false, new SettingsDialogLambda(8));
    }

    // Length of a frame payload once the padding (and its length byte when flag 8 is set) is removed.
    public static int dataPayloadLength(int n, int n2, int n3) {
        int n4 = n;
        // Subtracted first because that byte counts toward n but not toward the payload. For
        // example, n = 10, n2 = 8 and n3 = 3 give n4 = 9 and a result of 6.
        if ((n2 & 8) != 0) {
            n4 = n - 1;
        }
        // Padding larger than what remains is logged and yields 0 rather than a negative length;
        // for example, n = 5, n2 = 8 and n3 = 6 give n4 = 4 and return 0.
        if (n3 <= n4) return n4 - n3;
        EmptyPathLogger.log(ReflectionUtils.format("PROTOCOL_ERROR padding ", n3, n4, " > remaining length "));
        return 0;
    }
}
