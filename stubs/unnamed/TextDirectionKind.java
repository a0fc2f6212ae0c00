package unnamed;

/** A paragraph's line-break or word-break setting of Compose UI text; the headless measurer breaks lines one way, so only the default exists. */
public final class TextDirectionKind {
    public static final TextDirectionKind DEFAULT = new TextDirectionKind();

    private TextDirectionKind() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
