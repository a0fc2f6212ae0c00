package unnamed;

/** The reusable window object BasePlayer2 passes to its timeline reads; a plain timeline window. */
public final class Window2 extends TimelineWindow {
}
