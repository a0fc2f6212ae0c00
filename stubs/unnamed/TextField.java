package unnamed;

/**
 * The list-item composable ComposeLambdaAdapter kind 21 calls under the name TextField (a Material
 * list item: a headline slot, the row's modifier, then the supporting and trailing slots and two
 * optional ones). Headless: a "ListItem" node after the modifier with each given slot run inside it.
 */
public final class TextField {
    private TextField() {
    }

    public static void show(Object headline, Modifier modifier, Object supporting, Object trailing, Object leading, Object overline,
                            Composer composer, int changed, int defaults) {
        HeadlessUi.slots(composer, "ListItem", modifier == null ? DefaultModifier.INSTANCE : modifier, overline, leading, headline, supporting, trailing);
    }
}
