package unnamed;

/** Fixed slot contents of the lyric filter rules page: the field's placeholder and the save button's label. */
public final class RuleFieldSlots {
    /** One rule per line; lines starting with // are comments (as the page's parser reads them). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (composer, changed) -> {
        Text.text("每行一条规则，// 开头的行为注释", null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return al6.a;
    };

    public static final ComposeFunction3<Object, Object, Object, Object> saveLabel = (scope, composer, changed) -> {
        Text.text("保存", null, null, null, null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return al6.a;
    };

    private RuleFieldSlots() {
    }
}
