package unnamed;

/** The Compose runtime's Saver of a value class (never null when saved) under its obfuscated name; otherwise a nb5. */
public final class rb5 extends nb5 {
    public rb5(i32 save, i32 restore) {
        super(save, restore);
    }
}
