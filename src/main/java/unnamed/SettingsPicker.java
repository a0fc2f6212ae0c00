package unnamed;

/**
 * The settings page (Route.SettingGraph.Main): one row per settings page; clicking a row opens
 * that page on the navigator through the navigate callback.
 */
public final class SettingsPicker {
    /** Title, subtitle and the ActionCallback id of the page each row opens. */
    static final Object[][] ROWS = {
            {"常规", "播放、搜索与调试", 7},
            {"外观", "主题、歌词与刷新率", 9},
            {"下载", "音质与歌词格式", 11},
            {"存储空间", "缓存与下载占用", 12},
            {"悬浮歌词", "样式、大小与翻译", 13},
            {"歌词过滤规则", "按规则隐藏歌词行", 14},
            {"隐私", "资料与听歌记录的可见范围", 16},
            {"权限", "通知、悬浮窗与文件访问", 17},
            {"插件", "已安装的插件", 27},
            {"USB 独占", "bit-perfect 输出", 18},
            {"关于", "版本与鸣谢", 15},
    };

    private SettingsPicker() {
    }

    public static void show(Action back, Action1 navigate, Composer composer, int changed) {
        composer.startRestartGroup(-1689542211);
        int dirty = changed | (composer.changedInstance(back) ? 4 : 2) | (composer.changedInstance(navigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rowsSlot = composer.rememberedValue();
            if (rowsSlot == Composables.EMPTY || (dirty & 32) != 0) {
                i32 open = new OpenRoute(navigate);
                Object[] clicks = new Object[ROWS.length];
                for (int i = 0; i < ROWS.length; i++) {
                    clicks[i] = new PageCallbacks.Run(new ActionCallback((Integer) ROWS[i][2], open));
                }
                rowsSlot = clicks;
                composer.updateRememberedValue(rowsSlot);
            }
            Object[] clicks = (Object[]) rowsSlot;
            Object[] items = new Object[ROWS.length];
            for (int i = 0; i < ROWS.length; i++) {
                final int row = i;
                items[i] = (ComposeFunction3) (scope, c, ch) -> {
                    StorageUtils.SettingsItem((String) ROWS[row][0], (String) ROWS[row][1], (Action) clicks[row], row < ROWS.length - 1, (Composer) c, 0, 0);
                    return al6.a;
                };
            }
            SettingsPages.listPage("设置", back, items, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (w32) (c, ch) -> {
                show(back, navigate, (Composer) c, changed | 1);
                return al6.a;
            };
        }
    }

    /** Hands the route a settings row names to the page's navigate callback. */
    static final class OpenRoute implements i32 {
        final Action1 navigate;

        OpenRoute(Action1 navigate) {
            this.navigate = navigate;
        }

        @Override
        public Object c(Object route) {
            HeadlessCalls.call(navigate, route);
            return al6.a;
        }
    }
}
