package unnamed;

/** Obfuscated name of Compose UI's MeasureResult (see MeasureResult). */
public interface dl3 extends MeasureResult {
}
