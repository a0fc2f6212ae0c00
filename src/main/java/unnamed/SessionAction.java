package unnamed;

/** A settings graph session's callbacks by kind: 5 is back (leave the top page), any other opens the route it is given. */
public final class SessionAction implements Action, Fn1 {
    public final ReferenceHolder session;
    public final int kind;

    public SessionAction(ReferenceHolder session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.back();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object route) {
        session.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
