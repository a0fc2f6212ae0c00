package unnamed;

/**
 * Stand-in for the colour state a transition's colour overlay node (ChartOverlay) draws from:
 * e the colour last drawn (Unspecified before the first), c the override a gesture may set, and
 * whether a gesture drives the overlay now. a() tells whether a colour was drawn yet (it is the
 * animation's start value), b() whether a gesture is in progress.
 */
public final class gl5 {
    public long e = Black.UNSPECIFIED;
    public final be0 c = new be0();
    public boolean dragging;

    public boolean a() {
        return e != Black.UNSPECIFIED;
    }

    public boolean b() {
        return dragging;
    }
}
