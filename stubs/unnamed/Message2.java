package unnamed;

/**
 * A message type of the decompiled build that the type-binding chains in class initializers name
 * by class (ReflectionUtils.register...); nothing else of it is used.
 */
public final class Message2 {
    private Message2() {
    }
}
