package unnamed;

import java.util.Set;

/** The key set after a key was added, with the key, the other keys and the state they belong to. */
public final class KeyAddition {
    public final Set keys;
    public final Object key;
    public final Set otherKeys;
    public final m04 state;

    public KeyAddition(Set keys, Object key, Set otherKeys, m04 state) {
        this.keys = keys;
        this.key = key;
        this.otherKeys = otherKeys;
        this.state = state;
    }
}
