/*
 * Three operations: start with a continuation and value, judge retry on error, transform a value.
 */
package unnamed;

public interface SuspendCallback {
    Object start(Resumable continuation, Object value);

    boolean shouldRetry(Throwable error);

    Object transform(Object value);
}
