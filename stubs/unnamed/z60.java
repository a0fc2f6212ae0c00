package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A merged class of the decompiled build under an obfuscated name; here the coroutine context key
 * role: new z60(kind) is a CoroutineContext.Key told apart by identity.
 */
public final class z60 implements CoroutineContext.Key, ErrorPolicy {
    public final int kind;

    public z60(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "z60(" + kind + ")";
    }

    /**
     * The physics engine's default contact filter (shouldCollide) for two fixtures: the labels'
     * fixtures carry no collision groups, so fixtures of different bodies collide.
     */
    public static boolean v0(nu1 fixtureA, nu1 fixtureB) {
        return fixtureA.c != fixtureB.c;
    }

    // ---- Kind 5: the media engine's default load error handling policy ----

    /** Retries of a load before its error is final: 6 for a live progressive stream (data type 7), else 3. */
    @Override
    public int getMinimumLoadableRetryCount(int dataType) {
        return dataType == 7 ? 6 : 3;
    }

    /** A missing file is not retried; other errors wait a second more each time, at most 5 s. */
    @Override
    public long getRetryDelayMsFor(java.io.IOException error, int errorCount) {
        if (error instanceof java.io.FileNotFoundException) {
            return -9223372036854775807L;
        }
        return Math.min((errorCount - 1) * 1000L, 5000L);
    }
}
