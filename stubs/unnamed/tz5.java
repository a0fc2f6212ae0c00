package unnamed;

/** Obfuscated entry released by b(). */
public interface tz5 {
    void b();
}
