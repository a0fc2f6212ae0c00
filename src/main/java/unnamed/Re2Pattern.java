package unnamed;

import java.util.regex.Pattern;

/**
 * A RE2/J-backed {@link AbstractPattern}.
 */
public final class Re2Pattern extends AbstractPattern {
    public final com.google.re2j.Pattern pattern;

    /** Empty JDK pattern handed to the {@link AbstractPattern} constructor. */
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public Re2Pattern(com.google.re2j.Pattern p) {
        super(EMPTY_PATTERN);
        this.pattern = p;
    }

    /**
     * Any compile failure surfaces as TrimmedIllegalArgumentException. Runtime exceptions are
     * reported as syntax errors, and stack or heap exhaustion as complexity errors.
     */
    public static Re2Pattern compile(String regex) {
        try {
            return new Re2Pattern(com.google.re2j.Pattern.compile(regex));
        } catch (RuntimeException e) {
            throw new TrimmedIllegalArgumentException("Pattern syntax error: " + e.getMessage());
        } catch (StackOverflowError | OutOfMemoryError e) {
            // Pathological input can exhaust the stack or heap while compiling.
            throw new TrimmedIllegalArgumentException("Pattern complexity error: " + e.getMessage());
        }
    }

    @Override
    public final String toString() {
        // Returns the RE2/J regex source, not the empty JDK pattern.
        return pattern.toString();
    }
}
