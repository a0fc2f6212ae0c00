package unnamed;

/**
 * Stand-in for the media engine's parser exception under the name AudioHeaderUtil uses: an
 * IOFailure (the engine's parser exception) for malformed data.
 */
public final class ParseException extends IOFailure {
    public ParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** createForMalformedContainer: the container's data is malformed (data type 1, media). */
    public static ParseException malformed(String message) {
        return new ParseException(message, null, true, 1);
    }
}
