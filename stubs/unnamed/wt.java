package unnamed;

/** Clears a queue. */
public interface wt {
    void a(by5 queue);
}
