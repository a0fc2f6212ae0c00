package unnamed;

/**
 * Stand-in for Material 3's top app bar constants under their short name: a is
 * TopAppBarTitleInset (16.dp less the bar's 4.dp horizontal padding), the least width kept for
 * the navigation slot before the title.
 */
public final class pl {
    public static final float a = 12.0F;

    private pl() {
    }
}
