package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Compose runtime's SnapshotKt under its obfuscated name: the members of SnapshotKt (j, h, t, o,
 * n, the lock c), the global write observers (i, called under c) and the empty invalidation
 * callback (a).
 */
public class jq5 extends SnapshotKt {
    public static final List i = new ArrayList();
    public static final TypeAdapter a = new TypeAdapter(26);

    protected jq5() {
    }
}
