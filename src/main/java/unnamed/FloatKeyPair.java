/*
 * Pairs a Float with a gj1 payload as a value object whose equality uses both parts, so it can
 * serve as a map key or set element.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float number;
    public gj1 payload;

    public FloatKeyPair(Float f, gj1 payload) {
        this.number = f;
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FloatKeyPair) {
            FloatKeyPair floatKeyPair = (FloatKeyPair) other;
            if (floatKeyPair.number.equals(this.number) && rp2.c(floatKeyPair.payload, this.payload)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes the number's hash through CommonUtils.hashStep, then adds the payload's hash, so both
     * number and payload must be non-null here.
     */
    public final int hashCode() {
        return this.payload.hashCode() + CommonUtils.hashStep(0, this.number.hashCode() * 31, 31);
    }
}
