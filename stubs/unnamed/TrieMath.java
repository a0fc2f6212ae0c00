package unnamed;

/** Stand-in for kotlinx-collections-immutable's indexSegment: the 5 bits of a hash that pick a trie slot at a shift. */
public final class TrieMath {
    private TrieMath() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
