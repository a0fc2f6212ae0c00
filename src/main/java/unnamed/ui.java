package unnamed;

/** The restart block of AnimatedLabelRenderer.renderLabels (kind 17): runs it again with the same arguments. */
public final class ui implements w32 {
    public final LyricLine lyricLine;
    public final long curPosMills;
    public final Modifier modifier;
    public final t96 typography;
    public final int stamp;
    public final int kind;

    public ui(LyricLine lyricLine, long curPosMills, Modifier modifier, t96 typography, int stamp, int kind) {
        this.lyricLine = lyricLine;
        this.curPosMills = curPosMills;
        this.modifier = modifier;
        this.typography = typography;
        this.stamp = stamp;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        AnimatedLabelRenderer.renderLabels(lyricLine, curPosMills, modifier, typography, (Composer) composer, z98.f(stamp | 1));
        return al6.a;
    }
}
