package unnamed;

/** Stand-in for Compose UI's LayoutDirection. */
public enum LayoutDirection implements WritingDirection {
    Ltr, Rtl;

    public static final LayoutDirection X = Ltr;
}
