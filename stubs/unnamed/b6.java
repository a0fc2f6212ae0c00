package unnamed;

/**
 * A modifier element carrying a suspend pointer-input block (Modifier.pointerInput's element) under
 * its short name b6: headless it only carries the block, so the node dump shows it.
 */
public final class b6 implements Modifier {
    public final w32 block;

    public b6(w32 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput(" + block + ")";
    }
}
