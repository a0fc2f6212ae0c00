package unnamed;

/** Stand-in for Compose UI's ColorProducer: get gives the colour to paint now (read on every draw). */
public interface Provider2 {
    Object get();
}
