/*
 * Stateless ThrowingSink whose accept never returns: it throws whatever s01.j builds from the
 * first argument and ignores the second. The static initializer builds a nested ProbeType chain
 * once, when the class loads, and INSTANCE is the shared instance.
 */
package unnamed;

public final class FailingHandler implements ThrowingSink {

    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        Class<ProbeType> probeOwner = ProbeType.class;
        // Five nested ProbeType levels, indexed 2 to 5 around the innermost slot.
        TypeChains.finish(TypeChains.ofClass(probeOwner,
                TypeChains.withIndex(TypeChains.ofClass(probeOwner,
                        TypeChains.withIndex(TypeChains.ofClass(probeOwner,
                                TypeChains.withIndex(TypeChains.ofClass(probeOwner,
                                        TypeChains.withIndex(TypeChains.ofClass(probeOwner, new CountingSlot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw s01.j(first);
    }
}
