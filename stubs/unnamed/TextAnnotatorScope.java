package unnamed;

/** Stand-in for Compose foundation's TextAnnotatorScope: the text of a link scope as its link style lambdas restyle it (styledText starts as the plain text). */
public final class TextAnnotatorScope {
    public StyledText styledText;

    public TextAnnotatorScope(StyledText initialText) {
        this.styledText = initialText;
    }
}
