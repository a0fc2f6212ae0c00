package unnamed;

/** An event handed to an EventProcessor: a keyed or targeted event of one source, or a reset. */
public abstract class StateEvent {
}
