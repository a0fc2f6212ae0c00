package unnamed;

/**
 * Modifier elements by kind. Kind 10 is the text magnifier (Modifier.magnifier): where it looks
 * (sourceCenter) and what it is told of its size (onSizeChanged). Headless no magnifier shows.
 */
public final class ChainedLambda extends NamedModifier {
    public final Action sourceCenter;
    public final int kind;
    public final ComposeFunction1 onSizeChanged;

    public ChainedLambda(Action sourceCenter, int kind, ComposeFunction1 onSizeChanged) {
        super("magnifier", sourceCenter, onSizeChanged);
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
