package unnamed;

import java.util.List;

/**
 * Route.Stats, the listening statistics page: fetches the user's listening time once
 * (ListenTimeFetcher's fetch body) and shows the total, today's time and the listened days, then the
 * week, month and year pages.
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1350255214);
        Object holder = composer.rememberedValue();
        if (holder == Composables.EMPTY) {
            holder = ComposeStateKt.mutableStateOf(null);
            composer.updateRememberedValue(holder);
        }
        m04 stats = (m04) holder;
        Object fetch = composer.rememberedValue();
        if (fetch == Composables.EMPTY) {
            fetch = new ListenTimeFetcher(stats, null, 2);
            composer.updateRememberedValue(fetch);
        }
        ActiveCheck.check(fetch, composer, stats);
        LogScreens.page(composer, "听歌统计", onBack);
        ListenTimeStats value = (ListenTimeStats) stats.getValue();
        if (value == null) {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "暂无数据");
        } else {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "累计 " + minutes(value.totalMs) + " 分钟");
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "今日 " + minutes(value.todayMs) + " 分钟");
            List days = value.days;
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "听歌 " + days.size() + " 天");
            for (Object day : days) {
                DailyDuration d = (DailyDuration) day;
                HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, d.date + "  " + minutes(d.durationMs) + " 分钟");
            }
        }
        // The pager's pages (the first commit's page lambda, SettingsComposable kind 6): this week,
        // this month and this year, each composed in turn.
        SettingsComposable pages = new SettingsComposable(6);
        for (int page = 0; page < 3; page++) {
            pages.invoke(ScopeInstance.INSTANCE, page, composer, 0);
        }
        LogScreens.close(composer);
        composer.endGroup(false);
    }

    static long minutes(long ms) {
        return ms / 60000L;
    }
}
