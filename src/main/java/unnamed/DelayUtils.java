package unnamed;

/** Reads lyric time tags. */
public final class DelayUtils {
    private DelayUtils() {
    }

    /**
     * "mm:ss", "mm:ss.f", "mm:ss.ff", "mm:ss.fff" (or ":" before the fraction) in ms; the fraction
     * is read as a decimal part, so "01:02.5" is 62500 and "01:02.05" is 62050.
     */
    public static int parseTimestamp(String time) {
        String[] parts = time.trim().split("[:.]");
        int minutes = Integer.parseInt(parts[0]);
        int seconds = Integer.parseInt(parts[1]);
        int millis = 0;
        if (parts.length > 2 && !parts[2].isEmpty()) {
            String fraction = parts[2];
            millis = Integer.parseInt(fraction);
            for (int i = fraction.length(); i < 3; i++) {
                millis *= 10;
            }
        }
        return (minutes * 60 + seconds) * 1000 + millis;
    }
}
