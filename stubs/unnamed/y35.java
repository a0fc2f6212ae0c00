package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Result.Failure under its obfuscated name: the failed outcome of runCatching, holding its
 * exception. b45.a reads it back.
 */
public class y35 implements Serializable {
    public final Throwable X;

    public y35(Throwable exception) {
        this.X = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y35 && java.util.Objects.equals(X, ((y35) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
