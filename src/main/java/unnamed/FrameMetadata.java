/*
 * Immutable record of a frame's sequence number, timestamp and keyframe flag; the constructor
 * takes the sequence first.
 */
package unnamed;

public final class FrameMetadata {
   public final long timestamp;
   public final boolean keyframe;
   public final int sequence;

   public FrameMetadata(int sequence, long timestamp, boolean keyframe) {
      this.timestamp = timestamp;
      this.keyframe = keyframe;
      this.sequence = sequence;
   }
}
