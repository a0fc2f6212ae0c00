package unnamed;

import java.util.Arrays;

/** Stand-in for Play services' certificate holder: equal to another holder of the same bytes. */
public abstract class ct7 {
    public abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof ct7 && Arrays.equals(bytes(), ((ct7) other).bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
