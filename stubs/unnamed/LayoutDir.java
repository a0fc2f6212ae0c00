package unnamed;

/** Compose UI's LayoutDirection values under another name (see LayoutDirection). */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
