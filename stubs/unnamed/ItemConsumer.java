package unnamed;

/** A consumer of one item at a time (java.util.function.Consumer as the media engine's parsers take it). */
public interface ItemConsumer {
    void accept(Object item);
}
