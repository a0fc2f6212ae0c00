package unnamed;

/**
 * kotlinx-coroutines' EventLoop under the name the decompiled coroutine copy uses: the loop a
 * blocking coroutine's thread runs while it waits. Hands on to the library's class.
 */
public abstract class BlockingLoop extends kotlinx.coroutines.EventLoop {
}
