package unnamed;

/** A float value. */
public interface cr5 {
    float b();
}
