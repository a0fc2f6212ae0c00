/*
 * Set of long keys that can be queried, added with a SuspendLogger, removed or cleared.
 */
package unnamed;

public interface FrameQueue {
   boolean contains(long key);

   boolean offer(long key, SuspendLogger logger);

   void clear();

   boolean push(long key, SuspendLogger logger, int mode);

   boolean remove(long key);
}
