package unnamed;

/** Compose animation's RepeatMode under its short name. */
public enum g25 {
    Restart, Reverse
}
