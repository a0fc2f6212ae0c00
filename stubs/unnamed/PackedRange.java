package unnamed;

/** Another name of Compose UI's TextRange (see FlagUtils): start and end read the packed offsets. */
public class PackedRange extends FlagUtils {
    public static final long zero = DEFAULT;

    public PackedRange(long packed) {
        super(packed);
    }

    public static int start(long range) {
        return unpackStart(range);
    }

    public static int end(long range) {
        return unpackEnd(range);
    }
}
