package unnamed;

/**
 * A merged class of the decompiled build under an obfuscated name; here the coroutine context key
 * role: new z60(kind) is a CoroutineContext.Key told apart by identity.
 */
public final class z60 implements u01 {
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
}
