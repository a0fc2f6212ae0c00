package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The user's listening time (/user/{id}/stat/listen/time): all time, today, and per day with detail=1.
 * The totals are required, so an error answer reads as no data (null).
 */
public final class ListenTimeStats {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.ListenTimeStats",
            new String[]{"status", "total_ms", "today_ms", "days"}, new boolean[]{true, false, false, true},
            new Object[]{"success", 0L, 0L, Collections.emptyList()},
            new iv2[]{mw5.a, hb3.a, hb3.a, new zn(DailyDuration.SERIALIZER)},
            o -> {
                ListenTimeStats s = (ListenTimeStats) o;
                return new Object[]{s.status, s.totalMs, s.todayMs, s.days};
            },
            (seen, v) -> new ListenTimeStats((String) v[0], (Long) v[1], (Long) v[2], (List) v[3]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final long totalMs;
    public final long todayMs;
    public final List days;

    public ListenTimeStats(String status, long totalMs, long todayMs, List days) {
        this.status = status;
        this.totalMs = totalMs;
        this.todayMs = todayMs;
        this.days = days;
    }
}
