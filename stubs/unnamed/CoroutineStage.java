package unnamed;

/**
 * Stand-in for Compose UI's PointerEventPass under the name the clickable nodes use: each pointer
 * event goes through a node in the Initial, then Main, then Final pass.
 */
public enum CoroutineStage {
    Initial,
    Main,
    Final
}
