package unnamed;

/** Compose UI's OffsetMapping as the text field reads it: mapOffset maps an offset in the original text to the shown (transformed) text. */
public interface OffsetMapper {
    int mapOffset(int originalOffset);
}
