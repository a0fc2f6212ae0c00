package unnamed;

/** Kotlin's Ref.FloatRef under the name FloatValue2: a float a lambda reads and writes (X). */
public final class FloatValue2 {
    public float X;

    public FloatValue2() {
    }

    public FloatValue2(float value) {
        this.X = value;
    }
}
