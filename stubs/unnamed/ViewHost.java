package unnamed;

/**
 * Another name of Compose foundation's MutableInteractionSource (every nz3 is one): send (also b)
 * is tryEmit, handing an interaction (a press, its release or cancel) to the source.
 */
public interface ViewHost {
    boolean send(Object interaction);

    default boolean b(Object interaction) {
        return send(interaction);
    }

    /** emit, for callers that hand in their continuation: the source's buffer takes it at once. */
    default Object emit(Object interaction, Object continuation) {
        send(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
