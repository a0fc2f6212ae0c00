package unnamed;

/** The restart block of ScreenComposables.DescriptionText: reruns it with the same text. */
public final class TextRestarter implements w32 {
    public final String text;
    public final int changed;

    public TextRestarter(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        ScreenComposables.DescriptionText(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
