package unnamed;

/** Stand-in for CameraX's use-case config builder side: gives the finished settings. */
public interface UseCaseConfigBuilder {
    UseCaseSettings getUseCaseConfig();
}
