/*
 * Holds every argument of one Text.layout call so that m can replay the call later with a
 * composer. The stored values pass through unchanged, except that startLine and endLine first go
 * through ChangedFlags.updateChangedFlags; flags is passed as given.
 */
package unnamed;

public final class TextFieldContent implements w32 {
    /**
     * Values are kept exactly as received; the constructor neither checks nor converts any of
     * them.
     */
    public final String text;
    public final ChainableOp textStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Color2 fontFamily;
    public final xz1 decoration;
    public final long fontSize;
    public final f36 fontWeight;
    public final long baselineShift;
    public final int textAlign;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final i32 layoutOptions;
    public final t96 mapper;
    public final int startLine;
    public final int endLine;
    public final int flags;

    public TextFieldContent(String text, ChainableOp textStyle, long letterSpacing, long lineHeight,
                            Color2 fontFamily, xz1 decoration, long fontSize, f36 fontWeight,
                            long baselineShift, int textAlign, boolean softWrap, int maxLines,
                            int overflow, i32 layoutOptions, t96 mapper, int startLine,
                            int endLine, int flags) {
        this.text = text;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.decoration = decoration;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.baselineShift = baselineShift;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.layoutOptions = layoutOptions;
        this.mapper = mapper;
        this.startLine = startLine;
        this.endLine = endLine;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // startLine gets its lowest bit set before conversion, while endLine is converted as
        // stored.
        int changedFlags = ChangedFlags.updateChangedFlags(this.startLine | 1);
        int changedFlags2 = ChangedFlags.updateChangedFlags(this.endLine);
        Text.layout(this.text, this.textStyle, this.letterSpacing, this.lineHeight, this.fontFamily,
                this.decoration, this.fontSize, this.fontWeight, this.baselineShift, this.textAlign,
                this.softWrap, this.maxLines, this.overflow, this.layoutOptions, this.mapper,
                composer, changedFlags, changedFlags2, this.flags);
        // Returns the shared al6.a value whatever the layout call did.
        return al6.a;
    }
}
