package unnamed;

/** Compose UI's LayoutDirection values under another name (see LayoutDirection). */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    /** The LayoutDirection of a direction held under any of its enum names (Rtl by name, else Ltr). */
    public static LayoutDirection of(WritingDirection direction) {
        if (direction instanceof LayoutDirection) {
            return (LayoutDirection) direction;
        }
        return direction != null && "Rtl".equals(direction.toString()) ? Rtl : Ltr;
    }

    private LayoutDir() {
    }
}
