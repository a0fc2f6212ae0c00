package unnamed;

import android.view.inputmethod.ExtractedText;

/** Compose UI's toExtractedText: the whole text of a field's value with its selection, for the input method. */
public final class TypeConversionUtil {
   private TypeConversionUtil() {
   }

   public static ExtractedText create(TextFieldState2 value) {
      ExtractedText extracted = new ExtractedText();
      extracted.text = value.text.text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = value.text.text.length();
      extracted.partialStartOffset = -1;
      extracted.selectionStart = FlagUtils.unpackStart(value.selection);
      extracted.selectionEnd = FlagUtils.unpackEnd(value.selection);
      extracted.flags = value.text.text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
      return extracted;
   }
}
