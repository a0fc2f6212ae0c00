package unnamed;

/** Another name of Compose UI's LayoutDirection. */
public enum LayoutDirectionKind {
    Ltr, Rtl
}
