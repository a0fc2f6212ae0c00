/*
 * Holds text with a selection and an optional composition range, both packed as longs. The
 * constructor coerces both ranges to fit the text length. copy rebuilds a state from a bit mask
 * that picks which old values to keep, and equality and hashing cover all three fields.
 */
package unnamed;

public final class TextFieldState2
{
    public final FlagUtils composition;
    public final long selection;
    public final AnnotatedText text;
    
    public TextFieldState2(final AnnotatedText text, final long selection, final FlagUtils flagUtils) {
        this.text = text;
        // Coercion here means a selection past the text end never gets stored.
        this.selection = TextRanges.coerce(text.text.length(), selection);
        FlagUtils composition;
        if (flagUtils != null) {
            // The composition is copied into a new FlagUtils with its packed range coerced in the
            // same way; null stays null.
            composition = new FlagUtils(TextRanges.coerce(text.text.length(), flagUtils.packed));
        }
        else {
            composition = null;
        }
        this.composition = composition;
    }
    
    /**
     * Bits 0x1 and 0x2 replace the given text and selection with this state's values.
     */
    public static TextFieldState2 copy(final TextFieldState2 textFieldState2, AnnotatedText text, long selection, final int n) {
        if ((n & 0x1) != 0x0) {
            text = textFieldState2.text;
        }
        if ((n & 0x2) != 0x0) {
            selection = textFieldState2.selection;
        }
        FlagUtils composition;
        // There is no composition parameter: bit 0x4 keeps the old composition, and without it the
        // copy has none.
        if ((n & 0x4) != 0x0) {
            composition = textFieldState2.composition;
        }
        else {
            composition = null;
        }
        textFieldState2.getClass();
        return new TextFieldState2(text, selection, composition);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The selection is compared with FlagUtils.packedEquals, while composition and text use
        // ObjectUtil.equal.
        return this == o || (o instanceof TextFieldState2 && FlagUtils.packedEquals(this.selection, ((TextFieldState2)o).selection) && ObjectUtil.equal(this.composition, ((TextFieldState2)o).composition) && ObjectUtil.equal(this.text, ((TextFieldState2)o).text));
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.text.hashCode() * 31;
        final int hashBase = FlagUtils.hashBase;
        final int combined = ExceptionUtil.combineHash(this.selection, hashCode, 31);
        final FlagUtils composition = this.composition;
        // A null composition adds 0; otherwise the hash of its packed long is added.
        return combined + ((composition != null) ? Long.hashCode(composition.packed) : 0);
    }
    
    @Override
    public final String toString() {
        final String describe = FlagUtils.describe(this.selection);
        final StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(describe);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(")");
        return sb.toString();
    }
    
    public TextFieldState2(final long selection, final int n, final String s) {
        // Bit 1 of n leaves the text to "", bit 2 the selection to DEFAULT_RANGE.
        this(new AnnotatedText((n & 0x1) != 0x0 ? "" : s), (n & 0x2) != 0x0 ? FlagUtils.DEFAULT_RANGE : selection, null);
    }
}
