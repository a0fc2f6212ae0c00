package unnamed;

import java.util.Collection;

/** Obfuscated reference to an entry: X its key, Y its session, Z once released, d0.n the collection it is kept in. */
public class l51 {
    public final Object X;
    public zg1 Y;
    public boolean Z;
    public final Owner d0;

    public l51(Object key, zg1 session, Owner owner) {
        this.X = key;
        this.Y = session;
        this.d0 = owner;
    }

    public static final class Owner {
        public final Collection n = new java.util.concurrent.ConcurrentLinkedQueue();
    }
}
