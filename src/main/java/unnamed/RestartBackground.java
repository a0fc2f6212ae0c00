package unnamed;

/** Reruns UiHelpers.backgroundAnimation with the same colours. */
public final class RestartBackground implements w32 {
    public final long startColor;
    public final long endColor;
    public final int flags;

    public RestartBackground(long startColor, long endColor, int flags) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        UiHelpers.backgroundAnimation(this.startColor, this.endColor, (Composer) composer, z98.f(this.flags | 1));
        return al6.a;
    }
}
