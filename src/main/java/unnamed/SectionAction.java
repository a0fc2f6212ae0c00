package unnamed;

/**
 * The permissions section's hand-on of its onRequest: kind 2 is the header's action, kind 3 the
 * back handler's; both run onRequest.
 */
public final class SectionAction implements g32<Object> {
    public final g32 onRequest;
    public final int kind;

    public SectionAction(g32 onRequest, int kind) {
        this.onRequest = onRequest;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onRequest.a();
        return al6.a;
    }
}
