package unnamed;

/** The shared content of the name prompt's buttons: okContent is the confirm label. */
public final class PromptSingletons {
    private PromptSingletons() {
    }

    public static final zt0 okContent = ComposableLambdas.create(-1810817902, true, Labels.text("\u786e\u5b9a"));
}
