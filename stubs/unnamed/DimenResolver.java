package unnamed;

/**
 * WindowInsets.asPaddingValues under the holder name DimenResolver, as the mine screen reads it:
 * radius() is the top padding, offset() the bottom padding, in dp.
 */
public final class DimenResolver {
    private DimenResolver() {
    }

    public static Resolved resolve(InsetSides insets, Composer composer) {
        return new Resolved(InsetsPadding.asPaddingValues(insets, composer));
    }

    public static final class Resolved {
        public final PaddingValues padding;

        Resolved(PaddingValues padding) {
            this.padding = padding;
        }

        public float radius() {
            return padding.calculateTopPadding();
        }

        public float offset() {
            return padding.calculateBottomPadding();
        }
    }
}
