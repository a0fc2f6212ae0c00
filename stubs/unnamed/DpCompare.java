package unnamed;

/** Compose UI's Dp.compareTo under the name the files use; see Dp. */
public final class DpCompare extends Dp {
    private DpCompare() {
        super(0f);
    }
}
