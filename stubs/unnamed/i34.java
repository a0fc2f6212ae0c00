package unnamed;

/** Obfuscated node whose i1 computes its current value. */
public interface i34 {
    Object i1();
}
