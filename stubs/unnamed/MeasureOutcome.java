package unnamed;

/** Compose UI's MeasureResult under the name a layout node's measure returns (every MeasureResult is one). */
public interface MeasureOutcome {
}
