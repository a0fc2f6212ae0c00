package unnamed;

/** Stand-in for kotlinx-datetime's parsed values that convert to an Instant. */
public interface InstantConvertible {
    InstantValue toInstant();
}
