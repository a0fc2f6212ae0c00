package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines' channel and shared-flow factories under the name the files use; hands on to the library. */
public final class Channels {
   private Channels() {
   }

   /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
   public static SuspendHost create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
      return new SuspendHost(replay, extraBufferCapacity, onBufferOverflow);
   }

   /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask: bit 2 and 4 take the defaults. */
   public static Channel create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
      if ((mask & 2) != 0 || onBufferOverflow == null) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      }
      if ((mask & 4) != 0) {
         onUndeliveredElement = null;
      }
      return ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
   }
}
