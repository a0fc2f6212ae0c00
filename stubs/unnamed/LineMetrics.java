package unnamed;

/** Compose UI's MultiParagraph line metrics as a text field's magnifier reads them (see LineLayout.lines). */
public interface LineMetrics {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
