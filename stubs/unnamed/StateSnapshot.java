package unnamed;

/**
 * Stand-in for the media engine's playback-info snapshot as a queued listener event reads it: the
 * timeline, the positions before and after a discontinuity, and whether play-when-ready is set.
 */
public final class StateSnapshot {
    public Timeline selection;
    public PositionState startState;
    public PositionState endState;
    public boolean enabled;
}
