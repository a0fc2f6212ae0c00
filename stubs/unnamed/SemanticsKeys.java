package unnamed;

/** Stand-in for Compose UI's float semantics property (the traversal index) under the name the decompiled files use. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final ph5 FLOAT_KEY = new ph5("TraversalIndex");
    /** CollectionInfo (ListInfo). */
    public static final ph5 collectionInfo = new ph5("CollectionInfo");
    /** StateDescription: a string (the same key as nh5.b). */
    public static final ph5 stateDescription = nh5.b;
    /** Disabled: present on a node that takes no input. */
    public static final ph5 disabled = new ph5("Disabled");
    /** IsTraversalGroup: a boolean. */
    public static final ph5 isTraversalGroup = new ph5("IsTraversalGroup");
    /** VerticalScrollAxisRange (ScrollAxisRange). */
    public static final ph5 verticalScrollAxisRange = new ph5("VerticalScrollAxisRange");
}
