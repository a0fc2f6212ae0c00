package unnamed;

/** Obfuscated name of Compose UI's LookaheadPassDelegate: u0 marks its children's placement as needing an update. */
public final class ub3 {
    public boolean u0;
}
