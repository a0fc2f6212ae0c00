/*
 * Presents a value stored as text as a typed value. A read converts the source string through the
 * converter and yields null when rw5.D rejects the string or when conversion fails in any way. A
 * write converts back to text, and null is written as an empty string.
 */
package unnamed;

public final class ConvertedStateValue implements m04 {
    public final dl4 source;
    public final g7 sink;
    public final iv2 converter;

    public ConvertedStateValue(dl4 source, g7 sink, iv2 converter) {
        // Throws NullPointerException at once if converter is null.
        converter.getClass();
        this.source = source;
        this.sink = sink;
        this.converter = converter;
    }

    @Override
    public final Object getValue() {
        String str = (String) this.source.a();
        if (rw5.D(str)) {
            return null;
        }
        Object obj = null;
        try {
            obj = sa5.a.a(this.converter, str);
        } catch (Throwable th) {
            // Any conversion error is wrapped in y35, so the caller gets null instead of an
            // exception.
            obj = new y35(th);
        }
        if (obj instanceof y35) {
            return null;
        }
        return obj;
    }

    @Override
    public final void setValue(Object obj) {
        String text = obj == null ? "" : sa5.a.b(this.converter, obj);
        this.sink.c(text);
    }
}
