package unnamed;

/** The shared content of the delete sheet's buttons: deleteContent is the delete label. */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    public static final zt0 deleteContent = ComposableLambdas.create(-1290457105, true, Labels.text("\u5220\u9664"));
}
