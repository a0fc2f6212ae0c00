package unnamed;

/** Compose runtime's Anchor under its short name: a marks a group's location in the slot table (a, negative when counted from the gap end). */
public final class c52 {
    public int a;

    public c52(int location) {
        this.a = location;
    }
}
