package unnamed;

/** Compose UI's OffsetMapping under the name the files use: maps offsets between the original and the shown text. */
public interface OffsetTranslator {
   int originalToTransformed(int offset);

   int transformedToOriginal(int offset);
}
