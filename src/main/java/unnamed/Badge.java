package unnamed;

/** A list item showing the current value of a state as text (a header, a footer, or the error message, kind 5). */
public final class Badge extends TextItem {
    public final int kind;
    public final m04 state;

    public Badge(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected Object text() {
        return state.getValue();
    }
}
