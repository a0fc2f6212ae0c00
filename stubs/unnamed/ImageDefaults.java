package unnamed;

/** Stand-in for Coil's EqualityDelegate.Default: two image models are the same when they are equal. */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> standard = (a, b) -> java.util.Objects.equals(a, b);
}
