package unnamed;

/** Compose UI's semantics helpers under an obfuscated name: e tells whether a node is hidden from accessibility. */
public final class wz7 {
    private wz7() {
    }

    public static boolean e(jh5 node) {
        return node.d.X.c(nh5.InvisibleToUser);
    }

    /** EmojiCompat's MetadataListReader.read under the same short name: the emoji font's metadata (its bytes, as read). */
    public static Object g(java.nio.ByteBuffer buffer) {
        java.nio.ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
