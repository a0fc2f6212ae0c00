/*
 * Contract for pushing player state, playing and muted flags, releasing, and deciding on errors
 * per session.
 */
package unnamed;

public interface PlayerCallback {
    void release();

    void setState(PlayerState state);

    void setPlaying(boolean playing);

    void setMuted(boolean muted);

    boolean handle(ErrorInfo error, SessionConfig session);
}
