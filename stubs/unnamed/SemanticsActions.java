package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys (ScrollBy, ScrollToIndex, SetProgress) under the name the decompiled files use. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final ph5 scrollBy = new ph5("ScrollBy");
    /** ScrollByOffset: a suspend function from the offset asked for to the offset consumed (packed, as PackedOffset). */
    public static final ph5 scrollByOffset = new ph5("ScrollByOffset");
    public static final ph5 scrollToIndex = new ph5("ScrollToIndex");
    public static final ph5 setProgress = new ph5("SetProgress");
}
