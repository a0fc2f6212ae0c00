package unnamed;

/** The profile card menu's items: the nickname change (first) and the profile edit (second), each a text and an icon. */
public final class Labels {
    public static final zt0 FIRST_TEXT = ComposableLambdas.create(-1510300001, true, text("修改昵称"));
    public static final zt0 FIRST_ICON = ComposableLambdas.create(-1510300002, true, icon("Rounded.Badge"));
    public static final zt0 SECOND_TEXT = ComposableLambdas.create(-1510300003, true, text("编辑资料"));
    public static final zt0 SECOND_ICON = ComposableLambdas.create(-1510300004, true, icon("Rounded.Edit"));
    /** A song menu's entries (UsbDeviceContent kind 2): play, favourite, add to the queue. */
    public static final zt0 SONG_PLAY = ComposableLambdas.create(-1510300005, true, text("播放"));
    public static final zt0 SONG_FAVORITE = ComposableLambdas.create(-1510300006, true, text("收藏"));
    public static final zt0 SONG_ENQUEUE = ComposableLambdas.create(-1510300007, true, text("添加到播放列表"));

    private Labels() {
    }

    static ContentBlock text(String text) {
        return new ContentBlock() {
            @Override
            protected void compose(Composer composer) {
                HeadlessUi.leaf(composer, "Text", null, text);
            }
        };
    }

    static ContentBlock icon(String name) {
        return new ContentBlock() {
            @Override
            protected void compose(Composer composer) {
                HeadlessUi.icon(composer, IconPlaceholders.square(name), null, null);
            }
        };
    }
}
