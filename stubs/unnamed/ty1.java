package unnamed;

/** Stand-in for Compose UI's FocusOwner under its obfuscated name: c is the root focus node of the owner. */
public final class ty1 {
    public final hz1 c = new hz1(0, null, 15);
}
