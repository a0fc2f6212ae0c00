package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function object that picks the text of a lyric item, selected by kind: 16 a TimedWord's text,
 * 17 the text of a LayoutGlyph's word. Used as the transform when joining a line's words.
 */
public final class TextSelector implements Function1<Object, Object> {
    public final int kind;

    public TextSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
                return ((TimedWord) arg).text;
            case 17:
                return ((LayoutGlyph) arg).word.text;
            default:
                throw new IllegalStateException("TextSelector has no kind " + kind);
        }
    }
}
