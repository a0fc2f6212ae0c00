package unnamed;

/** Stand-in for the library base type of the events an EventSink receives. */
public class SinkEvent {
}
