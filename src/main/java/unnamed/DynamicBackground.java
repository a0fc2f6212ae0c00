package unnamed;

/**
 * The player's animated background over the cover picture. Headless nothing is drawn: it is a
 * node whose text is the picture's address and whose value says whether the animation runs, at
 * the given speed and intensity (kept as node properties).
 */
public final class DynamicBackground {
    private DynamicBackground() {
    }

    public static void render(String pic, boolean playing, float speed, float intensity, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1289475021);
        UiNode node = HeadlessUi.beginKind(composer, "DynamicBackground", modifier == null ? DefaultModifier.INSTANCE : modifier);
        node.text = pic;
        node.value = playing;
        node.props.put("speed", speed);
        node.props.put("intensity", intensity);
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
