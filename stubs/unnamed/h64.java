package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping under its obfuscated name: g maps an offset in the
 * original text to the transformed text, h maps back.
 */
public interface h64 {
    int g(int originalOffset);

    int h(int transformedOffset);

    /** The identity mapping. */
    h64 IDENTITY = new h64() {
        @Override
        public int g(int originalOffset) {
            return originalOffset;
        }

        @Override
        public int h(int transformedOffset) {
            return transformedOffset;
        }
    };
}
