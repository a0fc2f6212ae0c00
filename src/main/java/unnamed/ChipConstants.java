package unnamed;

/** The search screen's fixed composable labels: the filter chip's, the error state's retry and back buttons', and the menu button's icon. */
public final class ChipConstants {
    public static final zt0 chipLabel = ComposableLambdas.create(-1510100001, true, new Label("筛选"));
    public static final zt0 retryLabel = ComposableLambdas.create(-1510100002, true, new Label("重试"));
    public static final zt0 backLabel = ComposableLambdas.create(-1510100003, true, new Label("返回"));
    public static final zt0 menuIcon = ComposableLambdas.create(-1510100004, true, new ContentBlock() {
        @Override
        protected void compose(Composer composer) {
            HeadlessUi.icon(composer, SearchComposablesKt.getMenuIcon(), "菜单", null);
        }
    });

    private ChipConstants() {
    }

    /** A label's content: its text. */
    static final class Label extends ContentBlock {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        protected void compose(Composer composer) {
            Text.show(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
    }
}
