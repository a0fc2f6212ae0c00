package unnamed;

/**
 * The inside of one lyric grid row (SelectableRow's content): the line's words and, under them, its
 * translation. Headless: the words are drawn into the row itself, so the row node carries the line's
 * text; the translation is a "LyricTranslation" node inside it.
 */
public final class ItemBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AnimatedItem info;
    public final RangeIndex range;
    public final GridLayoutResult layout;
    public final TimelineItem item;
    public final boolean frozen;
    public final boolean active;
    public final int itemId;
    public final Action position;
    public final boolean animated;
    public final boolean visible;
    public final ObservableValue frame;

    public ItemBody(AnimatedItem info, RangeIndex range, GridLayoutResult layout, TimelineItem item, boolean frozen,
            boolean active, int itemId, Action position, boolean animated, boolean visible, ObservableValue frame) {
        this.info = info;
        this.range = range;
        this.layout = layout;
        this.item = item;
        this.frozen = frozen;
        this.active = active;
        this.itemId = itemId;
        this.position = position;
        this.animated = animated;
        this.visible = visible;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object row = c.getCurrentNode();
        if (row instanceof UiNode) {
            ((UiNode) row).text = info != null ? info.info.content : item.getContent();
        }
        // The translation label the layout measured under the words (its enter layout), shown
        // while the lyric setting "显示翻译" is on.
        c.startReplaceGroup(-1467210935);
        if (info != null && info.enterSpec != null && AudioSettings.getCurrent().showTranslation) {
            HeadlessUi.leaf(c, "LyricTranslation", null, info.enterSpec.a.a.Y);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
