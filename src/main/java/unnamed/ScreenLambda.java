package unnamed;

/**
 * The storage browser's top bar: the current path as its title, and a back button that leaves the
 * screen at the storage root and otherwise goes up one folder.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState path;
    private final Action onBack;
    private final boolean atRoot;

    public ScreenLambda(MutableState path, Action onBack, boolean atRoot) {
        this.path = path;
        this.onBack = onBack;
        this.atRoot = atRoot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Action up = atRoot ? onBack : new SettingsAction(26, path);
        HeadlessUi.beginKind(c, "TopAppBar", null);
        HeadlessUi.leaf(c, "Text", null, path.getValue());
        HeadlessUi.clickableLayout(c, "IconButton", up, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.icon((Composer) cc, IconPlaceholders.square("AutoMirrored.Rounded.ArrowBack"), "Back", null);
                    return al6.a;
                });
        HeadlessUi.end(c);
        return al6.a;
    }
}
