package unnamed;

/** Obfuscated holder of a pending runnable Y, run once and then cleared. */
public class it0 {
    public Runnable Y;
}
