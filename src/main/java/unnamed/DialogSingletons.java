package unnamed;

/** The shared content of the settings dialog's buttons: confirmContent is the confirm label. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final zt0 confirmContent = ComposableLambdas.create(-1601820394, true, Labels.text("\u786e\u5b9a"));
}
