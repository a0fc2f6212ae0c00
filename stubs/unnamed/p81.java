package unnamed;

/** Stand-in for a library exception thrown when one step of a reversible batch fails. */
public class p81 extends Exception {
    public p81(String message) {
        super(message);
    }
}
