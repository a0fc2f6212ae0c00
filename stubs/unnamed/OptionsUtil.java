package unnamed;

/** CameraX's OptionsBundle.from under the name the camera code uses: freezes a mutable option set. */
public final class OptionsUtil {
    private OptionsUtil() {
    }

    public static ImmutableOptions build(MutableOptions options) {
        return ImmutableOptions.from(options);
    }
}
