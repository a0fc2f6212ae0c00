package unnamed;

/** Material 3's default type scale as the search screen reads it: defaults.label is the default label style (labelLarge). */
public final class TypeStyles {
    public static final Defaults defaults = new Defaults(TypeScale.current);

    private TypeStyles() {
    }

    public static final class Defaults {
        public final TextStyle label;

        Defaults(Typography typography) {
            this.label = typography.labelLarge;
        }
    }
}
