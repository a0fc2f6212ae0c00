package unnamed;

/**
 * Compose animation's LinearEasing under its short name (the identity curve), and the place the
 * decompiled code calls after a throwing call to mark the unreachable end (e).
 */
public final class m41 extends Color2 {
    public m41() {
        super(0.0F, 0.0F, 1.0F, 1.0F);
    }

    @Override
    public float transform(float t) {
        return t;
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
