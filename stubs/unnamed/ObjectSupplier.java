package unnamed;

/** Stand-in for javax.inject's Provider: get gives an instance. */
public interface ObjectSupplier {
    Object get();
}
