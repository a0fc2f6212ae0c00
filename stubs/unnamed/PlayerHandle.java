package unnamed;

/** Stand-in for the player as the analytics collector reads it: its current timeline. */
public interface PlayerHandle {
    Object currentTimeline();
}
