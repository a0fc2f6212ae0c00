package unnamed;

/**
 * The listening chart's axis labels. Kind 0 (bottom axis): the x index of the week's day as its
 * weekday character, Monday first. Kind 1 (start axis): a y value in milliseconds as a duration.
 */
public final class AxisFormatter implements ValueFormatter {
    private static final String[] WEEKDAYS = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"};
    private final int kind;

    public AxisFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public String format(double value) {
        if (kind == 0) {
            int day = (int) Math.round(value);
            return day >= 0 && day < WEEKDAYS.length ? WEEKDAYS[day] : String.valueOf(day);
        }
        return UiUtils.formatDuration((long) value);
    }
}
