package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda; kinds 22, 23 and 24 are the labels of the sort, group and direction
 * chips of SortPanels.SortOptionsPanel: the option's name as text.
 */
public final class a1 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object option;

    public a1(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 22:
                label = new String[]{"标题", "歌手", "专辑"}[((SortType) option).ordinal()];
                break;
            case 23:
                label = new String[]{"不分组", "按歌手", "按专辑", "按文件夹"}[((GroupType) option).ordinal()];
                break;
            case 24:
                label = new String[]{"升序", "降序"}[((SortDirection) option).ordinal()];
                break;
            default:
                throw new IllegalStateException("a1 has no body for kind " + kind);
        }
        u86.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return al6.a;
    }
}
