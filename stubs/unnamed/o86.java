package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Obfuscated owner of a node registry (a) and its current registration (b). */
public final class o86 {
    public final ji4 a = new ji4();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
