package unnamed;

/** Stand-in for Vico's axis defaults (rememberAxisLineComponent and kin): the theme-coloured line, label, tick and guideline of an axis. */
public final class AxisDefaults {
    private AxisDefaults() {
    }

    private static long onSurface(Object composer) {
        return ((ThemeValues) ((Composer) composer).consume(LocalTheme.CURRENT)).colors.onSurface;
    }

    public static ChartComponent line(Object composer) {
        return new ChartComponent(new SolidFill(ip0.b(onSurface(composer), 0.2f)), 1.0f, new DefaultShape());
    }

    public static AxisLabel label(Object composer) {
        return new AxisLabel(onSurface(composer), 12.0f);
    }

    public static ChartComponent tick(Object composer) {
        return new ChartComponent(new SolidFill(ip0.b(onSurface(composer), 0.2f)), 1.0f, new DefaultShape());
    }

    public static ChartComponent guideline(Object composer) {
        return new ChartComponent(new SolidFill(ip0.b(onSurface(composer), 0.2f)), 1.0f, new DefaultShape());
    }
}
