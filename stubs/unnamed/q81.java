package unnamed;

/** Stand-in for a library reversible step: d() applies it, b() undoes it. */
public interface q81 {
    void d() throws p81;

    void b();
}
