/*
 * Callback that receives a SessionError once an operation completes.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete(SessionError result);
}
