package unnamed;

/** The restart block of the permissions section (kind 26): composes it again with the same onRequest. */
public final class SectionUpdate implements w32<Object, Object, Object> {
    public final g32 onRequest;
    public final int changed;
    public final int kind;

    public SectionUpdate(g32 onRequest, int changed, int kind) {
        this.onRequest = onRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PermissionScreens.PermissionSection(onRequest, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
