package unnamed;

import java.io.Serializable;

/** Kotlin's Ref.FloatRef under the readable name some files use: value, written by the lambda that captures it. */
public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
