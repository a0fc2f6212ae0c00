package unnamed;

/**
 * Stand-in for Compose animation's EnterExitState: where appearing or disappearing content is in
 * its transition (before entering, visible, after exiting); the ordinals 0, 1 and 2 are read.
 */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
