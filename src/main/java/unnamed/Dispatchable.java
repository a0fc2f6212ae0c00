/*
 * Marker interface: a BaseMessage subtype that adds no members of its own.
 */
package unnamed;

public interface Dispatchable extends BaseMessage {
}
