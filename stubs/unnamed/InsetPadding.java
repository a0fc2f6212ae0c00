package unnamed;

/** Another holder of WindowInsets.asPaddingValues (see InsetsPadding). */
public final class InsetPadding extends InsetsPadding {
    private InsetPadding() {
    }
}
