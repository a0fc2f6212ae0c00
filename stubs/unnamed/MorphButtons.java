package unnamed;

/**
 * The screens' shape-morphing icon button (a Material expressive button whose outline morphs from
 * one polygon to another while pressed) under the holder name MorphButtons: headless a clickable
 * "MorphButton" node named by its two shapes, holding its content.
 */
public final class MorphButtons {
    private MorphButtons() {
    }

    public static void button(PolygonShape shape, PolygonShape pressedShape, Object onClick, Object modifier, Object colors, boolean pressed,
            Object content, Composer composer, int changed) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        UiNode node = HeadlessUi.beginKind(composer, "MorphButton", HeadlessUi.clickable(base, true, onClick, null, null));
        node.value = shape.name + "->" + pressedShape.name;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }

    public static void morphButton(PolygonShape shape, PolygonShape pressedShape, Object onClick, Object modifier, Object colors, boolean pressed,
            Object content, Composer composer, int changed) {
        button(shape, pressedShape, onClick, modifier, colors, pressed, content, composer, changed);
    }
}
