package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A merged class of the decompiled build under an obfuscated name; here the coroutine context key
 * role: new o60(kind) is a CoroutineContext.Key told apart by identity.
 */
public final class o60 implements CoroutineContext.Key {
    public final int kind;

    public o60(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "o60(" + kind + ")";
    }
}
