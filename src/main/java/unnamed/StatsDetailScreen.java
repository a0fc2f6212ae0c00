package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The pages of the listening-statistics pager: this week (the last seven days), this month and
 * this year up to today. Each loads the range's summary from the server (DateRangeFetcher, which
 * also caches it for five minutes) and shows the total and the listened days.
 */
public final class StatsDetailScreen {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private StatsDetailScreen() {
    }

    /**
     * This week's page: the first commit's week card (ComposeLambda2 kind 13: the total, the longest
     * day and the chart of the days' durations) over the range's summary.
     */
    public static void WeekStats(int changed, Composer composer) {
        LocalDate today = LocalDate.now();
        LocalDate start = today.minusDays(6);
        composer.startReplaceableGroup("listen_stats_week".hashCode());
        Object holder = composer.rememberedValue();
        if (holder == Composables.EMPTY) {
            holder = ComposeStateKt.mutableStateOf(null);
            composer.updateRememberedValue(holder);
        }
        Object chart = composer.rememberedValue();
        if (chart == Composables.EMPTY) {
            chart = new ChartModel();
            composer.updateRememberedValue(chart);
        }
        m04 summary = (m04) holder;
        ActiveCheck.check(new DateRangeFetcher(start, FORMAT, today, "listen_stats_week", summary, new ud4(0), null, 0), composer,
                start.format(FORMAT) + " ~ " + today.format(FORMAT));
        DateRangeSummary value = (DateRangeSummary) summary.getValue();
        if (value != null) {
            java.util.ArrayList minutes = new java.util.ArrayList();
            for (Object day : value.days) {
                minutes.add(((DailyDuration) day).durationMs / 60000.0);
            }
            ((ChartModel) chart).setSeries(minutes);
        }
        new ComposeLambda2(chart, summary, FORMAT, 13).invoke(composer, 0);
        composer.endGroup(false);
    }

    public static void MonthStats(int changed, Composer composer) {
        LocalDate today = LocalDate.now();
        rangePage(composer, "listen_stats_month", today.withDayOfMonth(1), today);
    }

    public static void YearStats(int changed, Composer composer) {
        LocalDate today = LocalDate.now();
        rangePage(composer, "listen_stats_year", today.withDayOfYear(1), today);
    }

    private static void rangePage(Composer composer, String cacheKey, LocalDate start, LocalDate end) {
        composer.startReplaceableGroup(cacheKey.hashCode());
        Object holder = composer.rememberedValue();
        if (holder == Composables.EMPTY) {
            holder = ComposeStateKt.mutableStateOf(null);
            composer.updateRememberedValue(holder);
        }
        m04 summary = (m04) holder;
        String range = start.format(FORMAT) + " ~ " + end.format(FORMAT);
        ActiveCheck.check(new DateRangeFetcher(start, FORMAT, end, cacheKey, summary, new ud4(0), null, 0), composer, range);
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, range);
        DateRangeSummary value = (DateRangeSummary) summary.getValue();
        if (value == null) {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "暂无数据");
        } else {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "累计 " + StatsScreens.minutes(value.totalMs) + " 分钟");
            List days = value.days;
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "听歌 " + days.size() + " 天");
            for (Object day : days) {
                DailyDuration d = (DailyDuration) day;
                HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, d.date + "  " + StatsScreens.minutes(d.durationMs) + " 分钟");
            }
        }
        composer.endGroup(false);
    }
}
