package unnamed;

/** Stand-in for CameraX's key of a deferred surface task, handed back to its TaskOwner. */
public interface TaskKey {
}
