package unnamed;

/** Obfuscated task whose c() a dispatched runnable calls. */
public interface nr {
    void c();
}
