package unnamed;

/** The search screen's top bar background: a "TopBarBackground" node in the bar colour, extended by extraHeight below the bar, marked when the list below is scrolled. */
public final class TopBarBackground {
    private TopBarBackground() {
    }

    public static void draw(Object modifier, Object shape, boolean scrolled, long color, float extraHeight, Object border, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.leaf(composer, "TopBarBackground", ModifierChains.add(modifier, "background", new ColorValue(color)), null);
        node.props.put("scrolled", scrolled);
        node.props.put("extraHeight", extraHeight);
    }
}
