package unnamed;

/** Kotlin's Ref.DoubleRef under its short name: a double a lambda can write. */
public final class i05 {
    public double X;
}
