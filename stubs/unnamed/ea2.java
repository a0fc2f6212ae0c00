package unnamed;

import java.util.Arrays;

/** Stand-in for the HTTP headers an image request carries (named ea2 by ImageOptions): X holds names and values, alternating. */
public final class ea2 {
    public final String[] X;

    public ea2(String[] namesAndValues) {
        this.X = namesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea2 && Arrays.equals(X, ((ea2) other).X);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(X);
    }
}
