package unnamed;

/** A status item: the status's title and detail; clicking it runs the action. */
public final class StatusItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StatusInfo info;
    public final StatusActions actions;
    public final int kind;

    public StatusItemContent(StatusInfo info, StatusActions actions, int kind) {
        this.info = info;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            actions.onAction(info);
            return Unit.INSTANCE;
        };
        HeadlessUi.clickableLayout((Composer) composer, "Column", click, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, info.title);
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, info.detail);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
