package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a the references of its delegated properties. */
public final class oh5 {
    private oh5() {
    }

    /**
     * In declaration order, as the semantics blocks index them: 0 stateDescription, 1
     * progressBarRangeInfo, 24 collectionInfo.
     */
    public static final fv2[] a = refs("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
            "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex",
            "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution",
            "isShowingTextSubstitution", "inputText", "editableText", "textSelectionRange", "imeAction", "selected",
            "toggleableState", "isEditable", "collectionInfo", "collectionItemInfo", "maxTextLength", "onLongClick");

    private static fv2[] refs(String... names) {
        fv2[] refs = new fv2[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            refs[i] = () -> name;
        }
        return refs;
    }

    /** isTraversalGroup = true: the node's children are read together. */
    public static void setup(Controller controller) {
        controller.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
    }

    /** verticalScrollAxisRange = range. */
    public static void setScrollAxisRange(Controller controller, ScrollAxisRange range) {
        controller.set(SemanticsKeys.verticalScrollAxisRange, range);
    }
}
