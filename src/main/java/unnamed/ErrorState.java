/*
 * Painter state for a failed load that pairs an optional painter with its failure result.
 * Equality, hash code and text are all value-based over these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PainterState {
    public final ImagePainter painter;
    public final FailedResult result;

    public ErrorState(ImagePainter imagePainter, FailedResult errorResult) {
        this.painter = imagePainter;
        this.result = errorResult;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState errorState = (ErrorState) obj;
                // The painter is compared null-safely, but result must be non-null because equals
                // is called on it directly.
                if (!Intrinsics.areEqual(this.painter, errorState.painter) || !this.result.equals(errorState.result)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImagePainter imagePainter = this.painter;
        // A null painter counts as 0. The hash is painterHash * 31 + resultHash.
        return this.result.hashCode() + ((imagePainter == null ? 0 : imagePainter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
