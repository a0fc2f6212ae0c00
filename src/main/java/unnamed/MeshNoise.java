package unnamed;

/**
 * The smooth noise that makes the background's mesh points drift: m(x, y, t) is a sum of waves
 * over the point's position that moves with the phase t, between -1 and 1; nearby points and
 * nearby phases give nearby values.
 */
public final class MeshNoise {
    private MeshNoise() {
    }

    /** Compose UI's drawscope Fill (the same short name stands for it where a draw style is handed on). */
    public static final lg1 k0 = new lg1() {
        @Override
        public String toString() {
            return "Fill";
        }
    };

    public static float m(float x, float y, float t) {
        double a = Math.sin(x * 1.7 + t * 0.9) * Math.cos(y * 1.3 - t * 0.7);
        double b = Math.sin((x + y) * 0.8 + t * 1.1);
        return (float) ((a + b) / 2.0);
    }
}
