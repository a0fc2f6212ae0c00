/*
 * Returns a scale factor of 1.0 on both axes for any content and container sizes, so content keeps
 * its own size.
 */
package unnamed;

public final class FixedScale implements Scale {
	@Override
	public final long scale(long contentSize, long containerSize) {
		// Same factor for both axes, packed into one long
		float fixed = 1.0f;
		// `floatToRawIntBits(1.0f)` is 0x3F800000, so the result is 0x3F8000003F800000. The mask
		// stops the low half from sign-extending into the high bits.
		return ((long) Float.floatToRawIntBits(fixed) << 32) | (Float.floatToRawIntBits(fixed) & 0xffffffffL);
	}

	@Override
	public final boolean equals(Object other) {
		// `Float.compare(1.0f, 1.0f)` is always 0, so any two FixedScale objects are equal.
		return this == other || (other instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(1.0f);
	}

	@Override
	public final String toString() {
		return "FixedScale(value=1.0)";
	}
}
