package unnamed;

/** Stand-in for Compose foundation's Modifier.height(IntrinsicSize.Min) under the holder name HeightModifiers. */
public final class HeightModifiers {
    private HeightModifiers() {
    }

    /** height(IntrinsicSize.Min): the row is as tall as its children's smallest intrinsic height. */
    public static ChainableOp matchIntrinsic(Object modifier) {
        return ModifierChains.add(modifier, "height", "IntrinsicSize.Min");
    }
}
