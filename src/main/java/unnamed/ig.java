package unnamed;

/**
 * A merged one-argument lambda over one state; kind 21 is the scrolling title's onTextLayout: the
 * title overflows when its laid-out text does not fit, which switches the marquee on.
 */
public final class ig implements i32 {
    private final int kind;
    private final m04 state;

    public ig(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object arg) {
        if (kind != 21) {
            throw new IllegalStateException("ig has no body for kind " + kind);
        }
        TextLayoutResult layout = (TextLayoutResult) arg;
        if (layout.hasVisualOverflow() && !(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
        }
        return al6.a;
    }
}
