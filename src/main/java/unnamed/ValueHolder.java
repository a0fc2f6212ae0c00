/*
 * A mutable box for one value; the no-argument form starts it at null.
 */
package unnamed;

public final class ValueHolder {
	public Object value;

	public ValueHolder(Object value) {
		this.value = value;
	}

	public ValueHolder() {
		this(null);
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
