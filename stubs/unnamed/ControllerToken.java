package unnamed;

/** Stand-in for the media session library's controller info as a task reads it; {@link ControllerHandle} is one. */
public abstract class ControllerToken {
    /** The controller's interface version (the decompiled tasks read it as playerId). */
    public int playerId;
}
