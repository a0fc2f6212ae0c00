package unnamed;

/** Stand-in for CameraX's stream specification as far as its stream use case (a camera2 SCALER_AVAILABLE_STREAM_USE_CASES value). */
public final class StreamConfig {
    public final UseCase streamUseCase;

    public StreamConfig(UseCase streamUseCase) {
        this.streamUseCase = streamUseCase;
    }

    /** A stream use case value. */
    public static final class UseCase {
        public final long value;

        public UseCase(long value) {
            this.value = value;
        }
    }
}
