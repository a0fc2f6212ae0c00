package unnamed;

/** Kotlin's Ref.IntRef (a captured, changeable int) under its short name: X is element. */
public final class k05 {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
