package unnamed;

/** Compose UI's PlatformTextInputModifierNode: a node that can start a platform text input session. */
public interface ModifierNodeMarker {
}
