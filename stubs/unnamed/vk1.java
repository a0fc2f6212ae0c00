package unnamed;

/** Stand-in for Compose UI's EmojiSupportMatch under its obfuscated name: an int-valued value class (a). */
public final class vk1 {
    public final int a;

    public vk1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vk1 && (((vk1) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "EmojiSupportMatch(" + a + ")";
    }
}
