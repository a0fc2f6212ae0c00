package unnamed;

/** How a rounded corner is drawn: a circular arc, or a continuous (squircle-like) curve. */
public enum CornerStyle {
    Circular, Continuous
}
