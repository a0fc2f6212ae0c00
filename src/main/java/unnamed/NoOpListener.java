/*
 * EventSink that ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements EventSink {
    @Override
    public final void onEvent(SinkEvent event) {
    }
}
