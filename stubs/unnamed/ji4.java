package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Obfuscated registry of nodes per target and group: a registers a node with its second content. */
public final class ji4 {
    public final List<Object[]> entries = new ArrayList<>();

    public void a(h86 target, gj2 group, mz4 node, f01 second) {
        entries.add(new Object[] {target, group, node, second});
    }
}
