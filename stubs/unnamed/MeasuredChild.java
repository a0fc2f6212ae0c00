package unnamed;

/** Another name of Compose UI's Measurable (the fuller Measurable extends it): measured under packed constraints. */
public interface MeasuredChild {
    PlacedChild measure(long constraints);
}
