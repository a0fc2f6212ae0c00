package unnamed;

/**
 * Stand-in for Compose foundation's TransformedTextFieldState as the single-line transformation
 * (SwitchTask kind 16) reads it: input holds the field's current text with its selection, style the
 * state of the selection's wedge affinity (a ch5).
 */
public final class TextFieldHolder {
    /** The field's text state (Compose's TextFieldState). */
    public static final class Input {
        private AnnotatedText value;

        public Input(AnnotatedText value) {
            this.value = value;
        }

        /** The current text, selection and composition. */
        public AnnotatedText snapshot() {
            return value;
        }

        public void set(AnnotatedText value) {
            this.value = value;
        }
    }

    public final Input input;
    public final m04 style;

    public TextFieldHolder(Input input, m04 style) {
        this.input = input;
        this.style = style;
    }

    /** visualText: the text as shown (no output transformation is kept here, so the input's). */
    public AnnotatedText visibleSnapshot() {
        return input.snapshot();
    }

    /** selectCharsIn(range): the selection in visual offsets (the same as the input's here). */
    public void select(long range) {
        selectOriginal(range);
    }

    /** selectUntransformedCharsIn(range): the input's selection becomes range. */
    public void selectOriginal(long range) {
        AnnotatedText current = input.snapshot();
        input.set(new AnnotatedText(current, range, current.composition, null, null, null, null, 0));
    }
}
