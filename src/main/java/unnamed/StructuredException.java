/*
 * Checked exception that carries an ErrorInfo along with its message.
 */
package unnamed;

public final class StructuredException extends Exception {
    public final ErrorInfo errorInfo;

    public StructuredException(String str, ErrorInfo errorInfo) {
        super(str);
        this.errorInfo = errorInfo;
    }
}
