package unnamed;

/** Obfuscated task whose i() a dispatched runnable calls. */
public interface g81 {
    void i();
}
