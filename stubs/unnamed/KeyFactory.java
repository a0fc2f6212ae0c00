package unnamed;

import java.util.UUID;

/** The remembered-key factories, by kind: kind 1 is a launcher's registry key (a random UUID, saved across restores). */
public final class KeyFactory implements Action {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("key factory kind " + kind);
        }
        return UUID.randomUUID().toString();
    }
}
