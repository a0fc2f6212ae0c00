package unnamed;

/**
 * Stand-in for a Compose UI placement lambda class (told apart by kind): kind 3 places its
 * measured child at the layout's origin (placeRelative(placeable, 0, 0)); kind 14 (a layout node's
 * own placement, owner the node) does the same.
 */
public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedChild child;
    public final int kind;

    public final Object owner;

    public PlaceAction(PlacedChild child, int kind) {
        this.child = child;
        this.kind = kind;
        this.owner = null;
    }

    public PlaceAction(Object owner, int kind, PlacedChild child) {
        this.child = child;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3 && kind != 14) {
            throw new IllegalStateException("PlaceAction kind " + kind);
        }
        ((Placer) scope).placeRelative((DrawElement) child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
