package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's UseCaseCamera as a suspend lambda reads it: h tells whether it is closed
 * (h.b()), a hands out its camera session (a.a()).
 */
public final class pn6 {
    /** The closed flag. */
    public static final class Closed {
        private final AtomicBoolean closed = new AtomicBoolean();

        public boolean b() {
            return closed.get();
        }
    }

    /** The session source. */
    public static final class Sessions {
        private final vb0 session;

        public Sessions(vb0 session) {
            this.session = session;
        }

        public vb0 a() {
            return session;
        }
    }

    public final Sessions a;
    public final Closed h = new Closed();

    public pn6(vb0 session) {
        this.a = new Sessions(session);
    }
}
