package unnamed;

/** Stand-in for a library input listener: e reports whether it handled a step, the others are notifications. */
public interface ez6 {
    boolean e(q81 first, yi5 second);

    void b(ui5 newState);

    void c(boolean value);

    void d(boolean value);

    void a();
}
