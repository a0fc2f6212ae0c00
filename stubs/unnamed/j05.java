package unnamed;

import java.io.Serializable;

/** Kotlin's Ref.FloatRef (a float captured and written by a lambda) under its obfuscated name: X is element. */
public final class j05 implements Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
