package unnamed;

/** The restart block of MusicUi.showAnnotatedText: reruns it with the same text and colour. */
public final class AnnotatedTextLambda implements w32 {
    public final kk text;
    public final long color;
    public final int changed;

    public AnnotatedTextLambda(kk text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        MusicUi.showAnnotatedText(text, color, (Composer) composer, changed | 1);
        return al6.a;
    }
}
