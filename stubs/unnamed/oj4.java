package unnamed;

/**
 * Obfuscated name of the media engine's PlayerMessage: a the target, c the message type, d the
 * payload; a(delivered) marks it processed.
 */
public class oj4 {
    public final Target a;
    public final int c;
    public final Object d;
    public boolean processed;

    public oj4(Target target, int type, Object payload) {
        this.a = target;
        this.c = type;
        this.d = payload;
    }

    public synchronized void a(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public interface Target {
        void b(int messageType, Object payload) throws dp1;
    }
}
