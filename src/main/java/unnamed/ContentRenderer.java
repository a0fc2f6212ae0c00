package unnamed;

/**
 * Composables that lay out a content slot in a row with given colours (ContentInvoker passes the
 * active or inactive pair). Headless: a "Content" row node after the modifier, recording the text
 * style and colours, with the content run in a Row scope inside it.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ComposableLambda2 content, TextStyle textStyle, long key, long color, long altColor, HorizontalArrangement arrangement, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1208497203);
        UiNode node = HeadlessUi.beginKind(composer, "Content", ModifierChains.add(modifier, "contentColor", new long[] {color, altColor}));
        node.value = textStyle;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
        composer.end(false);
    }
}
