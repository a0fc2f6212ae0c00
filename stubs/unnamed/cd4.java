package unnamed;

import java.io.Serializable;

/** Stand-in for Kotlin's Pair under its obfuscated name: X is first, Y is second. */
public final class cd4 implements Serializable {
    public final Object X;
    public final Object Y;

    public cd4(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    public Object getFirst() {
        return X;
    }

    public Object getSecond() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cd4)) {
            return false;
        }
        cd4 o = (cd4) other;
        return java.util.Objects.equals(X, o.X) && java.util.Objects.equals(Y, o.Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
