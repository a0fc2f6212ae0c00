package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys (OnClick, OnLongClick, Expand, Collapse, Dismiss) under the name the decompiled files use. */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final ph5 click = new ph5("OnClick");
    public static final ph5 longClick = new ph5("OnLongClick");
    public static final ph5 expand = new ph5("Expand");
    public static final ph5 collapse = new ph5("Collapse");
    public static final ph5 dismiss = new ph5("Dismiss");
}
