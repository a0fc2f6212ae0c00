package unnamed;

/** Compose animation's AnimationEndReason under its obfuscated name: why an Animatable's animation ended. */
public enum uj {
    BoundReached,
    Finished
}
