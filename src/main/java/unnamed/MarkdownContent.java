package unnamed;

/** A markdown document to show (release notes, notices): its source text. */
public final class MarkdownContent {
    public final String text;

    public MarkdownContent(String text) {
        this.text = text;
    }
}
