package unnamed;

/** The Compose runtime's DisposableEffectScope under the name the camera teardown uses. */
public interface ScanSession {
}
