package unnamed;

/** Obfuscated task completed by d(result). */
public interface j51 {
    void d(Object result);
}
