package unnamed;

/** Reruns WindowUtils.screenFlags with the same flags when its group recomposes on its own. */
public final class ComposableAction implements w32 {
    public final int flags;

    public ComposableAction(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        WindowUtils.screenFlags(z98.f(this.flags | 1), (Composer) composer);
        return al6.a;
    }
}
