package unnamed;

public interface SemanticsModifierNode extends f91 {

	void Q0(qh5 controller);

	/**
	 * By default, Q and R0 are false and m is true. Implementers override these as needed.
	 */
	default boolean Q() {
		return false;
	}

	default boolean R0() {
		return false;
	}

	default boolean m() {
		return true;
	}

}
