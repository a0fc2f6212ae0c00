package unnamed;

import java.io.Serializable;

/** Kotlin's Ref.LongRef (a long captured and written by a lambda) under its obfuscated name: X is element. */
public final class l05 implements Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
