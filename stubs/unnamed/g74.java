package unnamed;

/**
 * Stand-in for a callback a ListenerRegistry2 holds: i is whether the callback itself wants to be
 * on, enabled whether it is on now (g sets it).
 */
public class g74 {
    public boolean i = true;
    public boolean enabled;

    public void g(boolean enabled) {
        this.enabled = enabled;
    }
}
