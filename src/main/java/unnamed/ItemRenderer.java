package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * ListSection's row for one entry of its list: a clickable "ListItem" node showing the entry,
 * whose click hands the entry to onClick and whose long click hands it to onLongClick.
 */
public final class ItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int kind;

    public ItemRenderer(List list, Function1 onClick, Function1 onLongClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    /**
     * A fly-down row of FlyDownLayout: item's text in rows of at most count characters, moved down
     * by y px, faded to alpha and mirrored when flip; delay and scale shape its characters' motion,
     * which headless is not run.
     */
    public static void render(ItemSpec item, long delay, float scale, float alpha, float y, int count, boolean flip, TextStyle style, Composer composer, int changed) {
        StringBuilder rows = new StringBuilder();
        String text = item.text == null ? "" : item.text;
        for (int start = 0; start < text.length(); start += Math.max(1, count)) {
            if (rows.length() > 0) {
                rows.append('\n');
            }
            rows.append(text, start, Math.min(text.length(), start + Math.max(1, count)));
        }
        ChainableOp modifier = OffsetModifiers.offset(AlphaModifiers.alpha(alpha, DefaultModifier.instance), 0.0f, y);
        if (flip) {
            modifier = LayerModifiers.graphicsLayer(modifier, "scaleX=-1");
        }
        Text.show(rows.toString(), modifier, null, null, null, null, null, null, null, null, null, null, null, null, style, composer, changed, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            Object entry = list.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(entry);
            kotlin.jvm.functions.Function0<Object> longClick = () -> onLongClick.invoke(entry);
            HeadlessUi.leaf(composer, "ListItem", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, click, longClick, null), entry);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
