/*
 * Pairs a byte array with an s50 reader that receives this instance during construction. sink and
 * transformState start out null. The static keys are 0, 1 and 2 written in base 36, which are just
 * "0", "1" and "2".
 */
package unnamed;

public final class BundledConfig {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public static final String KEY_THIRD;
    public final byte[] data;
    public final s50 reader;
    public a65 sink;
    public t50 transformState;

    public BundledConfig(byte[] data) {
        this.data = data;
        this.reader = new s50(this);
    }

    static {
        String ignored = sp6.a;
        KEY_FIRST = Integer.toString(0, 36);
        KEY_SECOND = Integer.toString(1, 36);
        KEY_THIRD = Integer.toString(2, 36);
    }
}
