package unnamed;

/** A layout's placement block by kind (2, 12, 17, 19 ...): each places its one measured child at 0, 0. */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawElement item;
    public final int kind;

    public PlaceLambda(DrawElement item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        Placer.place((Placer) placer, item, 0, 0);
        return Unit.INSTANCE;
    }
}
