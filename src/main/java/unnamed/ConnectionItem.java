package unnamed;

/**
 * An item of the USB exclusive screen's connection section (kind 0 the transfer status line, 1 the
 * transfer action buttons): the item's content switches with the stream state (AnimatedContent;
 * headless the new state's content shows at once), drawn by TransferStatusLambda.
 */
public final class ConnectionItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UsbStreamState state;
    public final int kind;

    public ConnectionItem(UsbStreamState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new TransferStatusLambda(state, kind).invoke(itemScope, 0, composer, 0);
    }
}
