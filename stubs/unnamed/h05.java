package unnamed;

/** Kotlin's Ref.BooleanRef under its short name: a boolean a lambda can write. */
public final class h05 {
    public boolean X;
}
