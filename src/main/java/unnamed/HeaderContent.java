package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ListSection's header row: a "Header" node with one text line for each of the three header
 * states that holds a value, and the current page (the shared state) as its value.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState page;
    public final int kind;

    public HeaderContent(MutableState first, MutableState second, MutableState third, MutableState page, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            UiNode node = HeadlessUi.beginKind(composer, "Header", null);
            node.value = page.getValue();
            for (MutableState line : new MutableState[]{first, second, third}) {
                Object value = line.getValue();
                if (value != null) {
                    HeadlessUi.leaf(composer, "Text", null, value);
                }
            }
            HeadlessUi.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
