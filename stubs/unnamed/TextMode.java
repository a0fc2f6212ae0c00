package unnamed;

/**
 * Stand-in for the text-style field the lyrics panel's styles set per text role (main lines and the
 * secondary, translated lines). Headless: a style carries it and nothing draws from it.
 */
public enum TextMode {
    primary, secondary
}
