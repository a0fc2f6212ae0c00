package unnamed;

/** Obfuscated registration of an owner in its registry. */
public final class r86 {
    public final o86 owner;
    public final ji4 registry;

    public r86(o86 owner, ji4 registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
