package unnamed;

/** Stand-in for Compose foundation's TextSelectionColors: the colour of the selection handles and of the selected text's background. */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
