package unnamed;

/** Stand-in for CameraX's OutConfig: one output of a surface processing node (compared by identity). */
public abstract class OutConfig {
}
