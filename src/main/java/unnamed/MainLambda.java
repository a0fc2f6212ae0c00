package unnamed;

/**
 * The content of one general settings row: its title and a switch showing the setting's current
 * value. Variant 0 debug log, 1 recent searches, 2 update check, 3 add to queue, 4 ignore audio
 * focus, 5 quality tag, 6 plugin id.
 */
public final class MainLambda implements ComposeFunction3, w32 {
    static final String[] TITLES = {"调试日志", "显示最近搜索", "启动时检查更新", "点歌时加入播放列表", "忽略音频焦点", "显示音质标签", "显示插件 ID"};
    /** The TypedConverter variant that sets each row's setting to the switch's new value (PublicSettingsFlagSetter). */
    static final int[] SWITCHES = {18, 8, 15, 11, 17, 14, 16};

    public final PublicSettings settings;
    public final int variant;

    public MainLambda(PublicSettings settings, int variant) {
        this.settings = settings;
        this.variant = variant;
    }

    final boolean checked() {
        switch (variant) {
            case 0: return settings.debugLog;
            case 1: return settings.showRecentSearch;
            case 2: return settings.checkUpdate;
            case 3: return settings.addOrChange;
            case 4: return settings.ignoreAudioFocus;
            case 5: return settings.showMasterTag;
            default: return settings.showPluginId;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public final Object m(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Text.text(TITLES[variant], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            SwitchComposables.Toggle(checked(), new TypedConverter(SWITCHES[variant]), null, false, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return al6.a;
    }
}
