package unnamed;

/** Maps a stored priority number back to ps4 (its ordinal). */
public final class qs4 {
    public static ps4 b(int value) {
        ps4[] all = ps4.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
