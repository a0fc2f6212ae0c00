package unnamed;

/** rememberBox: the remembered measure policy of a row/box with the given arrangement and alignment (see BoxLayout.boxPolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasure rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayout.boxPolicy(arrangement, alignment, composer, changed);
    }
}
