package unnamed;

/** The name prompt's confirm: hands onConfirm the typed name, trimmed, or the default name when none was typed. */
public final class SubmitAction implements Action<Object> {
    private final Action1 onConfirm;
    private final m04 state;
    private final String defaultName;

    public SubmitAction(Action1 onConfirm, m04 state, String defaultName) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.defaultName = defaultName;
    }

    @Override
    public Object run() {
        Object typed = state.getValue();
        String name = typed == null ? "" : String.valueOf(typed).trim();
        onConfirm.invoke(name.isEmpty() ? defaultName : name);
        return al6.a;
    }
}
