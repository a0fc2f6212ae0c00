package unnamed;

/**
 * Compose foundation's text selection handle composables under their obfuscated holder name.
 * Headless: b (SelectionHandle) puts a "SelectionHandle" node whose text is the handle's offset
 * (packed x, y) and side; c (the handle's drawn icon) a "SelectionHandleIcon" node.
 */
public final class l88 {
    private l88() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier). */
    public static void b(p64 offsetProvider, boolean isStartHandle, g35 direction, boolean handlesCrossed, long minTouchTargetSize,
                         float lineHeight, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        long offset = offsetProvider.a();
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        boolean ltr = direction == g35.Ltr && !handlesCrossed || direction == g35.Rtl && handlesCrossed;
        boolean left = isStartHandle == ltr;
        UiNode node = HeadlessUi.beginKind(c, "SelectionHandle", modifier);
        node.text = (isStartHandle ? "start" : "end") + (left ? " left" : " right") + " at " + x + "," + y;
        HeadlessUi.end(c);
    }

    /** The handle's icon, placed at the offset offsetProvider gives. */
    public static void c(Modifier modifier, g32 offsetProvider, boolean isLeft, Composer composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = HeadlessUi.beginKind(c, "SelectionHandleIcon", modifier);
        node.text = (isLeft ? "left at " : "right at ") + offsetProvider.a();
        HeadlessUi.end(c);
    }
}
