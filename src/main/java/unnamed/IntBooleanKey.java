/*
 * Immutable key pairing an int with a boolean, equal only to an object of exactly this class
 * holding the same two values.
 */
package unnamed;

public final class IntBooleanKey {
	public final int code;
	public final boolean flag;

	public IntBooleanKey(int code, boolean flag) {
		this.code = code;
		this.flag = flag;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if ((other == null) || (this.getClass() != other.getClass())) return false;
		IntBooleanKey that = (IntBooleanKey) other;
		if (this.code != that.code) return false;
		return this.flag == that.flag;
	}

	@Override
	public final int hashCode() {
		// Example: code 3 with flag true hashes to 94.
		return this.code * 31 + (this.flag ? 1 : 0);
	}
}
