package unnamed;

/** Compose UI's FontWeight under its short name: its weights are FontWeight's (which implements it). */
public interface y02 {
    /** The saver's default weight, Normal. */
    FontWeight Y = FontWeight.NORMAL;
    /** Normal (400). */
    FontWeight e0 = FontWeight.NORMAL;
    /** Medium (500). */
    FontWeight f0 = FontWeight.MEDIUM;
    /** SemiBold (600). */
    FontWeight g0 = FontWeight.SEMI_BOLD;
    /** Bold (700). */
    FontWeight h0 = FontWeight.BOLD;
    /** ExtraBold (800). */
    FontWeight i0 = new FontWeight(800);
}
