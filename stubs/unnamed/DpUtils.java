package unnamed;

/** Compose UI's Dp helpers (equals, toString) under the name the files use; see Dp. */
public final class DpUtils extends Dp {
    private DpUtils() {
        super(0f);
    }
}
