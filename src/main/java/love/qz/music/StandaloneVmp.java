/*
 * Loads the qzvmp library on first use and exposes one static native entry point.
 */
package love.qz.music;

public final class StandaloneVmp {
    static {
        System.loadLibrary("qzvmp");
    }

    private StandaloneVmp() {
    }

    public static native Object invoke(int i, Object[] args, Class<?> cls);
}
