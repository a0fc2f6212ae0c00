package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name the sources use. */
public enum ReadingDirection {
    Ltr, Rtl
}
