package unnamed;

/** Stand-in for the source object a ListenerRegistry2 of type 2 targets. */
public interface kc {
}
