package unnamed;

import java.util.Random;

/**
 * Stand-in for the media engine's shuffle order: shuffled[i] is the item played i-th, and
 * indexInShuffled[item] is where that item stands in the order.
 */
public final class DefaultShuffleOrder {
    public final Random random;
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public DefaultShuffleOrder(int length, Random random) {
        this(randomOrder(length, random), random);
    }

    public DefaultShuffleOrder(int[] shuffled, Random random) {
        this.random = random;
        this.shuffled = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }

    /** Plays firstIndex first, e.g. to keep the current item current when shuffle is switched on. */
    public static DefaultShuffleOrder startingWith(int length, int firstIndex, Random random) {
        int[] order = randomOrder(length, random);
        for (int i = 0; i < order.length; i++) {
            if (order[i] == firstIndex) {
                order[i] = order[0];
                order[0] = firstIndex;
                break;
            }
        }
        return new DefaultShuffleOrder(order, random);
    }

    public int getLength() {
        return shuffled.length;
    }

    private static int[] randomOrder(int length, Random random) {
        int[] order = new int[length];
        for (int i = 0; i < length; i++) {
            int j = random.nextInt(i + 1);
            order[i] = order[j];
            order[j] = i;
        }
        return order;
    }
}
