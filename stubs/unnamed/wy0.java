package unnamed;

/**
 * Stand-in for Compose foundation's ContentInViewNode.Request: a gives the bounds to bring into
 * view (null when gone), b resumes the waiting bringIntoView call once they are visible.
 */
public final class wy0 {
    public final g32 a;
    public final Resume b;

    public wy0(g32 currentBounds, Resume continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** Resumes a suspended caller: f is resume(value). */
    public interface Resume {
        void f(Object value);

        static Resume of(kotlin.coroutines.Continuation<Object> continuation) {
            return continuation::resumeWith;
        }
    }
}
