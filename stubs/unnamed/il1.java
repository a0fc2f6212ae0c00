package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap (what emptyMap() returns) under the obfuscated name il1: X is the shared, unmodifiable empty map. */
public final class il1 extends AbstractMap<Object, Object> implements Serializable {
    public static final il1 X = new il1();

    private il1() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return X;
    }
}
