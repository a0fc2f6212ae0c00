package unnamed;

/**
 * The Compose UI's NestedScrollConnection under its obfuscated name, as far as the sources call it:
 * P0 is onPostFling(consumed, available) (velocities packed two floats in a long), a suspend
 * function that returns the velocity the connection consumed.
 */
public interface td5 {
    Object P0(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
