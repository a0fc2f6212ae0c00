package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Obfuscated name of Compose UI's AndroidContentCaptureManager as its change checker reads it: X the
 * view, k0 the ids shown before, d0 the events to send, j0 the current time, h0 the channel told
 * of new events, l0 the previous semantics, m0 while a check is pending. Headless there is no
 * content capture session, so e() is false and no check runs.
 */
public class yb {
    public final gb X;
    public final ao2 k0 = new ao2();
    public final ArrayList d0 = new ArrayList();
    public long j0;
    public final Channel h0 = new Channel();
    public Object l0;
    public boolean m0;
    public Object session;

    public yb(gb view) {
        this.X = view;
    }

    /** Whether content capture is on (a session exists). */
    public boolean e() {
        return session != null;
    }

    /** The ids of the nodes now shown. */
    public IdSet c() {
        return new IdSet(new java.util.HashSet<>());
    }

    public void g(Object root, Object previous) {
        l0 = root;
    }

    public void b(IdSet current) {
    }

    public void j() {
        j0 = System.currentTimeMillis();
    }

    /** A set of node ids: a tells whether one is in it. */
    public static final class IdSet {
        public final java.util.Set<Integer> ids;

        public IdSet(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public boolean a(int id) {
            return ids.contains(id);
        }
    }

    /** The channel the manager is woken through: c sends. */
    public static final class Channel {
        public int sent;

        public void c(Object value) {
            sent++;
        }
    }
}
