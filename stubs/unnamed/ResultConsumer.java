package unnamed;

/** Stand-in for the media session library's consumer of a wrapped result. */
public interface ResultConsumer {
    void accept(Object result);
}
