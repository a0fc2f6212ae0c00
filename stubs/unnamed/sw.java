package unnamed;

/** Stand-in for a lifecycle observer type that a ListenerRegistry2 can be handed (it keeps none). */
public interface sw {
}
