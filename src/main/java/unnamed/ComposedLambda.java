package unnamed;

/**
 * The content of the settings graph page that leads out of the graph (kind 5: the USB exclusive
 * page, whose device row opens the USB device page, UsbRoute, on the main navigation through navigate).
 */
public final class ComposedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReferenceHolder session;
    public final int kind;
    public final Action1 navigate;

    public ComposedLambda(ReferenceHolder session, int kind, Action1 navigate) {
        this.session = session;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeviceContent.page(UsbExclusive.INSTANCE, session, navigate, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
