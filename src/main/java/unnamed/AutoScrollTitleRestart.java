package unnamed;

/** The restart block of PlayerScreens.AutoScrollTitle: a recomposition runs it again with the same arguments. */
public final class AutoScrollTitleRestart implements w32 {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final long lineHeight;
    public final int changed;
    public final int defaults;

    public AutoScrollTitleRestart(String text, Modifier modifier, long fontSize, long lineHeight, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.AutoScrollTitle(text, modifier, fontSize, lineHeight, (Composer) composer, changed | 1, defaults);
        return al6.a;
    }
}
