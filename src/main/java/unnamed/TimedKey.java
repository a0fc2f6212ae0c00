/*
 * An immutable record of a key, an index and a timestamp, stored from the constructor arguments in
 * that order.
 */
package unnamed;

public final class TimedKey {
  public final mb6 key;
  public final int index;
  public final long timestamp;

  public TimedKey(mb6 key, int msgId, long maxBufferMs) {
    this.key = key;
    this.index = msgId;
    this.timestamp = maxBufferMs;
  }

}
