package unnamed;

/** Stand-in for CameraX camera2's characteristics source (CameraCharacteristicsCompat's type): see CharacteristicsHolder. */
public interface CharacteristicsSource {
}
