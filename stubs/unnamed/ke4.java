package unnamed;

/** Compose UI's Path.Direction under its obfuscated name. */
public enum ke4 {
    CounterClockwise, Clockwise
}
