package unnamed;

/** Position of a character offset in a laid-out text source. */
public interface m55 {
    long f(sm0 source, int offset);
}
