package unnamed;

/** Stand-in for CameraX's UseCaseConfig: the settings of one use case, with the option keys all use cases share. */
public interface UseCaseSettings {
    String OPTION_CAPTURE_TYPE = "camerax.core.useCase.captureType";
}
