/*
 * Immutable value tying a TimedWord to the character offsets textStart and textEnd and to a
 * SyllableAnimation, compared and hashed by all four fields.
 */
package unnamed;

public final class MeasuredSyllable {
    public final TimedWord source;
    public final int textStart;
    public final int textEnd;
    public final SyllableAnimation animation;

    public MeasuredSyllable(TimedWord source, int textStart, int textEnd, SyllableAnimation animation) {
        this.source = source;
        this.textStart = textStart;
        this.textEnd = textEnd;
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MeasuredSyllable) {
                MeasuredSyllable other = (MeasuredSyllable) object;
                // source and animation must be non-null, since equals and hashCode call methods on
                // them.
                if (source.equals(other.source) && textStart == other.textStart && textEnd == other.textEnd && animation.equals(other.animation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from source's hash times 31, folds in textStart and textEnd through
        // Helpers.hashStep, then adds animation's hash.
        int result = source.hashCode() * 31;
        int withStart = Helpers.hashStep(textStart, result, 31);
        int withEnd = Helpers.hashStep(textEnd, withStart, 31);
        return animation.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return "MeasuredSyllable(source=" + source + ", textStart=" + textStart + ", textEnd=" + textEnd + ", animation=" + animation + ")";
    }
}
