package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's ByteArrayBuilder under its obfuscated name: the bytes decoded so far
 * (array a, of which the first b are used).
 */
public final class h60 extends is4 {
    public byte[] a;
    public int b;

    @Override
    public Object a() {
        return Arrays.copyOf(a, b);
    }

    /** Grows to the larger of twice the length and requiredCapacity. */
    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
