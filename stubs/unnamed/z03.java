package unnamed;

/** Obfuscated holder of a registration handle j (released by TaskRunner3 case 4). */
public final class z03 {
    public hc1 j;
}
