package unnamed;

/** Obfuscated name of Compose UI's MeasurePolicy as the Row/Column policy type (see StackPolicy). */
public interface q95 extends MeasurePolicy {
}
