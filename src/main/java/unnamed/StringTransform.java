package unnamed;

/**
 * A joinToString transform of the text-field sizing (kind 12): every line of the sample text used to
 * measure a default text field is TextLayoutUtil.HEADER_PREFIX.
 */
public final class StringTransform implements Function1 {
    public final int kind;

    public StringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 12) {
            throw new IllegalStateException("StringTransform has no body for kind " + kind);
        }
        return TextLayoutUtil.HEADER_PREFIX;
    }
}
