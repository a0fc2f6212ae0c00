package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Listening time per day over a date range (/user/{id}/stat/listen/range). The range and total are
 * required, so an error answer does not parse and the caller gets null (it keeps what it showed).
 */
public final class DateRangeSummary {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.DateRangeSummary",
            new String[]{"status", "start", "end", "total_ms", "days"}, new boolean[]{true, false, false, false, true},
            new Object[]{"success", "", "", 0L, Collections.emptyList()},
            new iv2[]{mw5.a, mw5.a, mw5.a, hb3.a, new zn(DailyDuration.SERIALIZER)},
            o -> {
                DateRangeSummary d = (DateRangeSummary) o;
                return new Object[]{d.status, d.start, d.end, d.totalMs, d.days};
            },
            (seen, v) -> new DateRangeSummary((String) v[0], (String) v[1], (String) v[2], (Long) v[3], (List) v[4]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String start;
    public final String end;
    public final long totalMs;
    /** DailyDuration entries, oldest first. */
    public final List days;

    public DateRangeSummary(String status, String start, String end, long totalMs, List days) {
        this.status = status;
        this.start = start;
        this.end = end;
        this.totalMs = totalMs;
        this.days = days;
    }
}
