package unnamed;

import java.util.LinkedHashSet;

/** Kotlin's SetBuilder under its obfuscated name: the set that buildSet(capacity) fills, in insertion order. */
public class mj5 extends LinkedHashSet<Object> {
    public mj5(int capacity) {
        super(capacity);
    }
}
