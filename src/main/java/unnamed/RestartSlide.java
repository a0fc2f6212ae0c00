package unnamed;

/** Reruns UiHelpers.animatedSlideFade with the same delay, visibility and content. */
public final class RestartSlide implements w32 {
    public final int delay;
    public final boolean visible;
    public final zt0 content;
    public final int flags;

    public RestartSlide(int delay, boolean visible, zt0 content, int flags) {
        this.delay = delay;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        UiHelpers.animatedSlideFade(this.delay, this.visible, this.content, (Composer) composer, z98.f(this.flags | 1));
        return al6.a;
    }
}
