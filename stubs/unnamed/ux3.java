package unnamed;

/**
 * Stand-in for the Compose runtime's ScopeMap under its obfuscated name: b maps each key (a state
 * object) to the scope that read it, or to an h04 set of scopes once there are several.
 */
public final class ux3 {
    public final g04 b = new g04();

    public void a(Object key, yh5 scope) {
        Object current = b.g(key);
        if (current == null) {
            b.m(key, scope);
        } else if (current instanceof h04) {
            ((h04) current).add(scope);
        } else if (current != scope) {
            h04 set = new h04();
            set.add(current);
            set.add(scope);
            b.m(key, set);
        }
    }
}
