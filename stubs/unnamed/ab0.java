package unnamed;

/** A camera-pipe channel's state under its obfuscated name, as ChannelCloseCallback sets it: a is closed. */
public final class ab0 {
    public static final ab0 a = new ab0("Closed");

    public final String name;

    public ab0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
