package unnamed;

/** The size constraints a FloatValueSource is measured under (the library's own type; no member of it is read). */
public final class SizeConstraints {
    private SizeConstraints() {
    }
}
