package unnamed;

/** Another name of Compose UI's MeasurePolicy (see StackPolicy). */
public interface MeasurePolicyValue extends MeasurePolicy {
}
