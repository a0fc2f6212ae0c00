package unnamed;

/**
 * kotlinx.coroutines' Deferred under the name DelayedInvoker.kt uses: awaiting it suspends until
 * its value is ready.
 */
public interface DelayedSource extends kotlinx.coroutines.Deferred<Object> {
}
