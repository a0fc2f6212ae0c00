package unnamed;

/** Obfuscated name of Compose UI's BackwardsCompatNode (a modifier node around an old-style modifier): k1 updates its modifier locals. */
public class qx extends lv3 {
    public int updates;

    public void k1() {
        updates++;
    }
}
