package unnamed;

import java.util.Arrays;

import kotlinx.serialization.json.JsonBuilder;

/**
 * One of the decompiled files' lambda classes, the body picked by kind. Kind 7 formats a byte as
 * two lower-case hex digits (LocalMusicHelper's cover file names); kind 8 is LocalMusicHelper's
 * Json { } builder: the cache files are its own, read back with keys it may no longer have skipped.
 */
public final class SwitchLambda implements i32 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        switch (kind) {
            case 7:
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) argument).byteValue() & 255}, 1));
            case 8:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return al6.a;
            default:
                throw new IllegalStateException("SwitchLambda has no body for kind " + kind);
        }
    }
}
