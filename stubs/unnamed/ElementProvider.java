package unnamed;

/**
 * Stand-in for a Compose UI placement lambda class (told apart by kind): kind 8 places its
 * measured child at the layout's origin (placeRelative(placeable, 0, 0)).
 */
public final class ElementProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawElement element;
    public final int kind;

    public ElementProvider(DrawElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("ElementProvider kind " + kind);
        }
        ((Placer) scope).placeRelative(element, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
