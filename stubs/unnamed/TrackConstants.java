package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' EMPTY_RESUMES: a freed flow slot that has no continuations to resume. */
public final class TrackConstants {
    public static final Continuation[] EMPTY = new Continuation[0];

    private TrackConstants() {
    }
}
