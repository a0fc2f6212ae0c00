package unnamed;

/** Compose UI's Offset helpers (OffsetUtils) under another name the files use. */
public final class OffsetUtil extends OffsetUtils {
    private OffsetUtil() {
    }
}
