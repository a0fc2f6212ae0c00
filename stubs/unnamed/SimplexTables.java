package unnamed;

import java.util.Random;

/**
 * Tables of 2D simplex noise (GestureVariant.simplexNoise): the 12 gradient directions, a
 * permutation of 0..255 repeated twice, and each permutation entry's gradient index (mod 12).
 */
public final class SimplexTables {
    public static final int[][] GRADIENTS = {
            {1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0},
            {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1},
            {0, 1, 1}, {0, -1, 1}, {0, 1, -1}, {0, -1, -1}};
    public static final int[] PERMUTATION = new int[512];
    public static final int[] GRADIENT_INDEX = new int[512];

    static {
        int[] p = new int[256];
        for (int i = 0; i < 256; i++) {
            p[i] = i;
        }
        Random random = new Random(0);
        for (int i = 255; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int t = p[i];
            p[i] = p[j];
            p[j] = t;
        }
        for (int i = 0; i < 512; i++) {
            PERMUTATION[i] = p[i & 255];
            GRADIENT_INDEX[i] = PERMUTATION[i] % 12;
        }
    }
}
