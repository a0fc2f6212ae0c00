package unnamed;

/** Obfuscated task whose b() a dispatched runnable calls. */
public interface c1 {
    void b();
}
