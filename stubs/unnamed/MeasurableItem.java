package unnamed;

/** Compose UI's Measurable under the name a layout node's measure takes (see Measurable). */
public interface MeasurableItem extends Measurable {
}
