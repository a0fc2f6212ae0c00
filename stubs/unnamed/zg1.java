package unnamed;

/** Obfuscated session that d(key) releases an entry from. */
public interface zg1 {
    void d(Object key);
}
