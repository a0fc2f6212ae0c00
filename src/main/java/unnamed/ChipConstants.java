package unnamed;

/** The search screen's fixed composable labels: the filter chip's, the error state's retry and back buttons', and the menu button's icon. */
public final class ChipConstants {
    public static final zt0 chipLabel = ComposableLambdas.create(-1510100001, true, new Label("筛选"));
    public static final zt0 retryLabel = ComposableLambdas.create(-1510100002, true, new Label("重试"));
    public static final zt0 backLabel = ComposableLambdas.create(-1510100003, true, new Label("返回"));
    public static final zt0 menuIcon = ComposableLambdas.create(-1510100004, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        HeadlessUi.icon((Composer) composer, SearchComposablesKt.getMenuIcon(), "菜单", null);
        return kotlin.Unit.INSTANCE;
    });

    private ChipConstants() {
    }

    /** A label's content: its text. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Text.show(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
