package unnamed;

/** The wide layout's side list pick (kind 1): the picked settings page replaces the open detail pages. */
public final class DeviceLoader implements Fn1 {
    public final DeviceSession session;
    public final int kind;

    public DeviceLoader(DeviceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        while (session.backStack.size() > 1) {
            session.backStack.remove(session.backStack.size() - 1);
        }
        session.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
