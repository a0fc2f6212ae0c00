package unnamed;

/** The Compose runtime's DisposableEffectScope under the name the camera teardown uses (kc1 carries it). */
public interface ScanSession {
}
