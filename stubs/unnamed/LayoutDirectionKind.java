package unnamed;

/** Another name of Compose UI's LayoutDirection. */
public enum LayoutDirectionKind implements WritingDirection {
    Ltr, Rtl
}
