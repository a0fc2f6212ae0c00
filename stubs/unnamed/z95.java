package unnamed;

/** An int value. */
public interface z95 {
    int g();
}
