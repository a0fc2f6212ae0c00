package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class c98 {
    /** Compose animation's AnimationVector copy: a new vector of the same size and values (null stays null). */
    public static VectorValue b(Object vector) {
        if (vector instanceof Dimension1) {
            return new Dimension1(((Dimension1) vector).value);
        }
        if (vector instanceof Dimension2) {
            Dimension2 v = (Dimension2) vector;
            return new Dimension2(v.v1, v.v2);
        }
        if (vector instanceof Dimension3) {
            Dimension3 v = (Dimension3) vector;
            return new Dimension3(v.v1, v.v2, v.v3);
        }
        if (vector instanceof Dimension4) {
            Dimension4 v = (Dimension4) vector;
            return new Dimension4(v.v1, v.v2, v.v3, v.v4);
        }
        if (vector == null) {
            return null;
        }
        throw new IllegalArgumentException("not an animation vector: " + vector);
    }
}
