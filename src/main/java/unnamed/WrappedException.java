/*
 * An s60 that only passes its cause throwable to the parent constructor.
 */
package unnamed;

public final class WrappedException extends s60 {
    public WrappedException(Throwable th) {
        super(th);
    }
}
