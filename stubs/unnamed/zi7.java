package unnamed;

/** Compose UI's IntRectKt under its short name: d is Rect.roundToIntRect. */
public final class zi7 {
    private zi7() {
    }

    public static go2 d(d05 rect) {
        return new go2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
