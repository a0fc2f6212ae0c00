package unnamed;

/** Obfuscated name of Compose foundation's scroll logic as an animated scroll drives it: e scrolls by delta in a scope, returning what it consumed. */
public interface uw3 {
    float e(zd5 scope, float delta);
}
