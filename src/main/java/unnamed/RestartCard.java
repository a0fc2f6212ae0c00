package unnamed;

/** Reruns UiHelpers.showCard with the same arguments. */
public final class RestartCard implements w32 {
    public final String title;
    public final String subtitle;
    public final ui2 imageVector;
    public final g32 action;
    public final int flags;
    public final int kind;

    public RestartCard(String title, String subtitle, ui2 imageVector, g32 action, int flags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageVector = imageVector;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        UiHelpers.showCard(this.title, this.subtitle, this.imageVector, this.action, (Composer) composer, z98.f(this.flags | 1));
        return al6.a;
    }
}
