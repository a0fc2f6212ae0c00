package unnamed;

/** Stand-in for Compose foundation's ScrollScope under its obfuscated name: a scrolls by delta and returns what was consumed. */
public interface id5 {
    float a(float delta);
}
