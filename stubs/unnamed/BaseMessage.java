package unnamed;

/** Stand-in for a library's message type; Dispatchable only narrows it and no member is called. */
public interface BaseMessage {
}
