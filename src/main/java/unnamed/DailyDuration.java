package unnamed;

/** Listening time of one day (yyyy-MM-dd) in the listening stats. */
public final class DailyDuration {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.DailyDuration",
            new String[]{"date", "duration_ms"}, new boolean[]{false, true}, new Object[]{null, 0L},
            new iv2[]{mw5.a, hb3.a},
            o -> new Object[]{((DailyDuration) o).date, ((DailyDuration) o).durationMs},
            (seen, v) -> new DailyDuration((String) v[0], (Long) v[1]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String date;
    public final long durationMs;

    public DailyDuration(String date, long durationMs) {
        this.date = date;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        return "DailyDuration(date=" + date + ", durationMs=" + durationMs + ")";
    }
}
