package unnamed;

/** Stand-in for the Compose runtime's rememberCompositionContext: the parent context, remembered once per call site. */
public final class ParentContexts {
    private ParentContexts() {
    }

    public static RememberedState rememberParent(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new RememberedState(composer);
            composer.updateRememberedValue(remembered);
        }
        return (RememberedState) remembered;
    }
}
