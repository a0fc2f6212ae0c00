package unnamed;

/** Remembers the search screen's top bar ScrollBehavior, rebuilt when the colour function changes. */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(Action1 colorAt, Composer composer, int changed) {
        boolean colorChanged = composer.changed(colorAt);
        Object remembered = composer.rememberedValue();
        if (colorChanged || remembered == ComposerConstants.empty) {
            remembered = new ScrollBehavior(colorAt);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
