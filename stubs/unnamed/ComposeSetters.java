package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion setters under the names the sources use: each stores its value on the current UiNode. */
public class ComposeSetters extends NodeUpdater {
    ComposeSetters() {
    }

    public static final NodeProp SET_MODIFIER = NodeProp.MODIFIER;
    public static final NodeProp setModifier = SET_MODIFIER;
    public static final NodeProp modifier = SET_MODIFIER;
    public static final NodeProp SLOT_FOUR = SET_MODIFIER;
    public static final NodeProp SETTER_D = SET_MODIFIER;
    public static final NodeProp h0 = SET_MODIFIER;
    /** structuralEqualityPolicy (the Compose runtime's, merged into this holder by the renaming). */
    public static final SnapshotMutationPolicy EQUALITY_POLICY = SnapshotMutationPolicy.STRUCTURAL;
    public static final SnapshotMutationPolicy DEFAULT_POLICY = EQUALITY_POLICY;
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = EQUALITY_POLICY;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeProp setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeProp measurePolicy = SET_MEASURE_POLICY;
    public static final NodeProp SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeProp SLOT_ONE = SET_MEASURE_POLICY;
    public static final NodeProp SETTER_A = SET_MEASURE_POLICY;
    public static final NodeProp j0 = SET_MEASURE_POLICY;
    public static final NodeProp SET_COMPOSER = SET_MEASURE_POLICY;
    public static final NodeProp SET_LOCALS = NodeProp.LOCALS;
    public static final NodeProp SET_DENSITY = NodeProp.LOCALS;
    public static final NodeProp setLocals = SET_LOCALS;
    public static final NodeProp SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeProp setLocalMap = SET_LOCALS;
    public static final NodeProp setResolvedCompositionLocals = SET_LOCALS;
    public static final NodeProp setCompositionLocalMap = SET_LOCALS;
    public static final NodeProp locals = SET_LOCALS;
    public static final NodeProp SET_LOCAL = SET_LOCALS;
    public static final NodeProp SET_PAINTER = SET_LOCALS;
    public static final NodeProp SLOT_TWO = SET_LOCALS;
    public static final NodeProp SETTER_B = SET_LOCALS;
    public static final NodeProp i0 = SET_LOCALS;
    public static final NodeProp SET_APPLIER = SET_LOCALS;
    public static final NodeProp setApplier = SET_LOCALS;
    public static final NodeProp LOCALS = SET_LOCALS;
    public static final NodeProp SET_HASH = NodeProp.KEY_HASH;
    public static final NodeProp SET_LAYOUT_DIRECTION = NodeProp.KEY_HASH;
    public static final NodeProp setKeyHash = SET_HASH;
    public static final NodeProp setCompositeKeyHash = SET_HASH;
    public static final NodeProp SET_KEY_HASH = SET_HASH;
    public static final NodeProp SET_COMPOSITE_KEY = SET_HASH;
    public static final NodeProp keyHash = SET_HASH;
    public static final NodeProp SET_COMPOUND_HASH = SET_HASH;
    public static final NodeProp INT_VALUE = SET_HASH;
    public static final NodeProp setInt = SET_HASH;
    public static final NodeProp SET_KEY = SET_HASH;
    public static final NodeProp setKey = SET_HASH;
    public static final NodeProp SLOT_THREE = SET_HASH;
    public static final NodeProp SETTER_C = SET_HASH;
    public static final NodeProp k0 = SET_HASH;
    public static final NodeProp setPainter = NodeProp.PAINTER;
    public static final NodeProp setStyle = NodeProp.STYLE;

    private static ImageVector extensionIcon;

    /** Icons.Rounded.Extension (a placeholder under its name, see IconPlaceholders): the plugin entries' icon. */
    public static synchronized ImageVector getExtensionIcon() {
        if (extensionIcon == null) {
            extensionIcon = IconPlaceholders.square("Rounded.Extension");
        }
        return extensionIcon;
    }
}
