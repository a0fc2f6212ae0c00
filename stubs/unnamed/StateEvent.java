// Stand-in for a library's event base type (which one is not known) that DecisionHandler forwards to an EventProcessor.
package unnamed;

/** An event handed to an EventProcessor: a keyed or targeted event of one source, or a reset. */
public abstract class StateEvent {
}
