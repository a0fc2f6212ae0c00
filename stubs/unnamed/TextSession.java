package unnamed;

/**
 * Stand-in for the preview highlight part of Compose's LegacyTextFieldState: the ranges a
 * handwriting gesture previews for selection and for deletion (packed TextRanges, zero when none).
 */
public class TextSession {
    public long selectionPreview = PackedRange.zero;
    public long deletionPreview = PackedRange.zero;

    public void applySelection(long range) {
        selectionPreview = range;
    }

    public void applyComposition(long range) {
        deletionPreview = range;
    }
}
