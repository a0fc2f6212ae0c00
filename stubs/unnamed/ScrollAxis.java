package unnamed;

/** The axis an overscroll effect or a drag runs along (Compose foundation's Orientation under another name). */
public enum ScrollAxis {
    Vertical, Horizontal
}
