package unnamed;

/**
 * Stand-in for the UI toolkit's TextFieldState (obfuscated name): the field's text with its
 * selection, kept in a state; d is the current value (Z the text, d0 the packed selection).
 */
public final class yg6 {
    public static final class Value {
        public final CharSequence Z;
        public final long d0;

        public Value(CharSequence text, long selection) {
            this.Z = text;
            this.d0 = selection;
        }
    }

    private final xd4 value;

    public yg6(CharSequence text, long selection) {
        value = ae8.g(new Value(text, selection));
    }

    public Value d() {
        return (Value) value.getValue();
    }

    public void edit(CharSequence text, long selection) {
        value.setValue(new Value(text, selection));
    }
}
