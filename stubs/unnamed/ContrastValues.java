package unnamed;

/** Kotlin's boxing of a double (Double.valueOf) under the name a colour-role selector calls. */
public final class ContrastValues {
    private ContrastValues() {
    }

    public static Double of(double value) {
        return Double.valueOf(value);
    }
}
