package unnamed;

/** The receiver a pending-element factory lambda runs on (see ProcessorFunction mode 2 and Deferred). */
public interface ElementScope {
}
