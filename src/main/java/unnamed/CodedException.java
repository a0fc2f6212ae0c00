/*
 * Checked exception that carries a message, a cause and an integer error code in a final field.
 */
package unnamed;

public final class CodedException extends Exception {
    public final int errorCode;

    public CodedException(String str, int i, Throwable th) {
        super(str, th);
        this.errorCode = i;
    }
}
