package unnamed;

/** Stand-in for Compose foundation's draggable defaults under its obfuscated name (the no-op drag start and stop callbacks). */
public final class wf1 {
    public final i32 onDragStarted = v -> al6.a;
    public final i32 onDragStopped = v -> al6.a;
}
