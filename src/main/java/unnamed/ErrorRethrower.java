/*
 * Sink that throws whatever error it is handed, after converting it through MiscUtils.asThrowable,
 * and ignores the owner argument. One shared INSTANCE is exposed.
 */
package unnamed;

public final class ErrorRethrower implements ThrowingSink {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        Class<FieldMarker> first = FieldMarker.class;
        Class<FieldMarker> second = FieldMarker.class;
        SharedUtils.build(SharedUtils.annotate(FieldMarker.class, SharedUtils.tag(
                SharedUtils.annotate(second, SharedUtils.tag(SharedUtils.annotate(first, new EmptyMarker(1)), 2)),
                3)));
    }

    @Override
    public final void handle(Object error, Object owner) {
        throw MiscUtils.asThrowable(error);
    }
}
