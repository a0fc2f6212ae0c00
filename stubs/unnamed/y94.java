package unnamed;

/** Compose foundation's Orientation under its short name. */
public enum y94 {
    Vertical, Horizontal
}
