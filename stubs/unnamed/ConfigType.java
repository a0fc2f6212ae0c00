package unnamed;

/** Stand-in for CameraX's UseCaseConfigFactory: where a use case's default settings come from (capture type by number). */
public interface ConfigType {
    int getCaptureType();
}
