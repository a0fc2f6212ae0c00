package unnamed;

/** Compose animation's Easing under its obfuscated name: maps a fraction of time to a fraction of the way; every Color2 curve is one. */
public interface gj1 {
    float transform(float fraction);
}
