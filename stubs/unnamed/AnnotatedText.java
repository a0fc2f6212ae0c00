package unnamed;

import java.util.List;

/**
 * Another name of Compose UI's AnnotatedString (see StyledText), also read as a text field's text
 * snapshot (TextFieldCharSequence): then it carries the selection and the composition range.
 */
public class AnnotatedText extends StyledText {
    /** The selection, a packed TextRange (see FlagUtils). */
    public final long selection;
    /** The composing range, or null. */
    public final FlagUtils composition;

    public AnnotatedText(String text) {
        this(text, java.util.Collections.<Range>emptyList());
    }

    public AnnotatedText(String text, List<Range> spanStyles) {
        super(text, spanStyles);
        this.selection = FlagUtils.pack(text.length(), text.length());
        this.composition = null;
    }

    /**
     * TextFieldCharSequence(text, selection, composition, highlight, ...; mask): the selection
     * and composition kept inside the text.
     */
    public AnnotatedText(CharSequence text, long selection, FlagUtils composition, Object highlight, Object a4, Object a5, Object a6, int mask) {
        super(String.valueOf(text), text instanceof StyledText ? ((StyledText) text).spanStyles : java.util.Collections.<Range>emptyList());
        int n = this.text.length();
        this.selection = FlagUtils.pack(Math.min(FlagUtils.unpackStart(selection), n), Math.min(FlagUtils.unpackEnd(selection), n));
        this.composition = composition == null || HeadlessUi.defaulted(mask, 2) ? null
                : new FlagUtils(FlagUtils.pack(Math.min(FlagUtils.unpackStart(composition.packed), n), Math.min(FlagUtils.unpackEnd(composition.packed), n)));
    }
}
