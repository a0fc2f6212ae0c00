package unnamed;

/** Kotlin's seeded Random (its XorWowRandom, as Random(seed) makes it) under the name the files use. */
public final class SeededRandom extends RandomSource {
    private final kotlin.random.XorWowRandom random;

    public SeededRandom(int seed1, int seed2) {
        random = new kotlin.random.XorWowRandom(seed1, seed2);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }
}
