package unnamed;

/**
 * ListSection's fixed rows: LOADING (a progress indicator while the list loads), EMPTY (an
 * "Empty" node when the list has no entries) and FOOTER (a spacer that ends the list).
 */
public final class ListSlots {
    private ListSlots() {
    }

    public static final ComposableLambda2 LOADING = new ComposableLambda2(-1593540441, false, new Row(0));
    public static final ComposableLambda2 EMPTY = new ComposableLambda2(1150209046, false, new Row(1));
    public static final ComposableLambda2 FOOTER = new ComposableLambda2(-1844853003, false, new Row(2));

    static final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;

        Row(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                if (kind == 0) {
                    ProgressIndicator.show(Animations.fillModifier(DefaultModifier.INSTANCE, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
                } else if (kind == 1) {
                    HeadlessUi.leaf(composer, "Empty", Animations.fillModifier(DefaultModifier.INSTANCE, 0.0F, 16.0F, 1), null);
                } else {
                    HeadlessUi.leaf(composer, "Spacer", Animations.padding(DefaultModifier.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 80.0F)), null);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
