package unnamed;

/** Material 3's default Typography under the name some files use (the same object as TypeScale.current). */
public final class Typographies {
    private Typographies() {
    }

    public static final Typography DEFAULT = TypeScale.current;
}
