package unnamed;

/** Stand-in for Compose UI's Alignment companion constants (and Column/Row/Box defaults) under the names the sources use. */
public final class Alignments {
    private Alignments() {
    }

    /** A merged static of the decompiled build: the frame clock's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key FRAME_CLOCK_KEY = FrameClock.KEY;

    public static final BiasAlign TOP_START = new BiasAlign("TopStart", -1F, -1F);
    public static final BiasAlign TOP_CENTER = new BiasAlign("TopCenter", 0F, -1F);
    public static final BiasAlign TOP_END = new BiasAlign("TopEnd", 1F, -1F);
    public static final BiasAlign CENTER_START = new BiasAlign("CenterStart", -1F, 0F);
    public static final BiasAlign CENTER = new BiasAlign("Center", 0F, 0F);
    public static final BiasAlign CENTER_END = new BiasAlign("CenterEnd", 1F, 0F);
    public static final BiasAlign BOTTOM_START = new BiasAlign("BottomStart", -1F, 1F);
    public static final BiasAlign BOTTOM_CENTER = new BiasAlign("BottomCenter", 0F, 1F);
    public static final BiasAlign BOTTOM_END = new BiasAlign("BottomEnd", 1F, 1F);
    public static final BiasAlign TOP = new BiasAlign("Top", Float.NaN, -1F);
    public static final BiasAlign CENTER_VERTICALLY = new BiasAlign("CenterVertically", Float.NaN, 0F);
    public static final BiasAlign BOTTOM = new BiasAlign("Bottom", Float.NaN, 1F);
    public static final BiasAlign START = new BiasAlign("Start", -1F, Float.NaN);
    public static final BiasAlign CENTER_HORIZONTALLY = new BiasAlign("CenterHorizontally", 0F, Float.NaN);
    public static final BiasAlign END = new BiasAlign("End", 1F, Float.NaN);

    public static final BiasAlign topStart = TOP_START;
    public static final BiasAlign topCenter = TOP_CENTER;
    public static final BiasAlign topEnd = TOP_END;
    public static final BiasAlign centerStart = CENTER_START;
    public static final BiasAlign center = CENTER;
    public static final BiasAlign centerEnd = CENTER_END;
    public static final BiasAlign bottomStart = BOTTOM_START;
    public static final BiasAlign bottomCenter = BOTTOM_CENTER;
    public static final BiasAlign bottomEnd = BOTTOM_END;
    public static final BiasAlign top = TOP;
    public static final BiasAlign centerVertically = CENTER_VERTICALLY;
    public static final BiasAlign CenterVertically = CENTER_VERTICALLY;
    public static final BiasAlign CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final BiasAlign bottom = BOTTOM;
    public static final BiasAlign start = START;
    public static final BiasAlign centerHorizontally = CENTER_HORIZONTALLY;
    public static final BiasAlign end = END;
    public static final BiasAlign rowAlignment = TOP;
    public static final BiasAlign ROW_ALIGNMENT = TOP;
    public static final BiasAlign rowVertical = TOP;
    public static final BiasAlign ROW_DEFAULT = TOP;
    public static final BiasAlign barAlignment = CENTER_VERTICALLY;
    public static final BiasAlign columnAlignment = START;
    public static final BiasAlign primaryHorizontal = START;
    public static final BiasAlign secondaryHorizontal = START;
    public static final BiasAlign boxAlignment = TOP_START;
    public static final BiasAlign BOX_DEFAULT = TOP_START;
    public static final BiasAlign defaultAlignment = TOP_START;
    public static final BiasAlign DEFAULT = TOP_START;
    public static final BiasAlign OVERLAY_ALIGNMENT = TOP_START;
    public static final BiasAlign CONTENT_ALIGNMENT = CENTER;
    public static final BiasAlign placeholderAlignment = CENTER;
}
