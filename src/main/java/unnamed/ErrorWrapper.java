/*
 * A DecodingFailure that passes its cause and id unchanged to the superclass.
 */
package unnamed;

public final class ErrorWrapper extends DecodingFailure {
    public ErrorWrapper(Exception cause, int id) {
        super(cause, id);
    }
}
