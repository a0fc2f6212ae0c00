package unnamed;

/** Stand-in for the image loader's Transition: hands a result to its target. */
public interface Transition {
    void run();
}
