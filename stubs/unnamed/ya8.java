package unnamed;

/**
 * The safe-parcel writer (see SafeParcelWriter) under the name some classes use. The same short
 * name is Material 3's TextButton in the composables: d (see Buttons.textButton).
 */
public final class ya8 extends SafeParcelWriter {
    private ya8() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
