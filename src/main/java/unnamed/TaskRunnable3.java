/*
 * Runnable that carries a kind, two objects and two longs and does one of two jobs. Kind 0 sends a
 * DecoderInitEvent with the audio session id into the event collector of the player behind the
 * listener's target. Any other kind passes second and both longs to the PlaybackHandler in first.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long firstLong;
    public final long secondLong;

    public TaskRunnable3(int kind, long firstLong, long secondLong, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FloatListenerBase listener = (FloatListenerBase) this.first;
                String audioSessionId = (String) this.second;
                AudioEventTarget frameMetadataListener = (AudioEventTarget) listener.target;
                String value = sp6.a;
                EventCollector session = ((PlayerHolder) frameMetadataListener).player.events;
                // The event gets secondLong before firstLong, the reverse of the order handle
                // receives below; the casts throw ClassCastException if the objects do not match
                // the kind.
                EventStamp basePlaybackParameters = session.currentEventTime();
                // 1008: decoder initialized event
                session.send(basePlaybackParameters, 1008, new DecoderInitEvent(basePlaybackParameters, audioSessionId, secondLong, firstLong));
                return;
            default:
                PlaybackHandler handler = (PlaybackHandler) this.first;
                PlaybackSource source = (PlaybackSource) this.second;
                handler.handle(source, firstLong, secondLong);
                return;
        }
    }
}
