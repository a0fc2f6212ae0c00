package unnamed;

import java.io.IOException;

/**
 * IoBiConsumer whose implementers write the body under one of several names (handle, encode,
 * visit, take); accept and each of those reach it.
 */
public interface ThrowingSink extends IoBiConsumer {
    @Override
    default void accept(Object p1, Object p2) throws IOException {
        handle(p1, p2);
    }

    default void handle(Object p1, Object p2) throws IOException {
        encode(p1, p2);
    }

    default void encode(Object p1, Object p2) throws IOException {
        visit(p1, p2);
    }

    default void visit(Object p1, Object p2) throws IOException {
        take(p1, p2);
    }

    default void take(Object p1, Object p2) throws IOException {
        accept(p1, p2);
    }
}
