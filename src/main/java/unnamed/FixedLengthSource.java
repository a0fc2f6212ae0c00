/*
 * Holds reads from a source to expectedBytes. Q trims each request, reads through X.Q, adds the
 * result to bytesRead, and throws IOException when the data ends short of expectedBytes or runs
 * past it. enforceLength only decides whether requests are trimmed and whether an exhausted count
 * returns -1 at once.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends n12 {
   public long bytesRead;
   public final long expectedBytes;
   public final boolean enforceLength;

   public FixedLengthSource(us5 delegate, long expectedBytes, boolean enforceLength) {
      super(delegate);
      this.expectedBytes = expectedBytes;
      this.enforceLength = enforceLength;
   }

   @Override
   public final long Q(long byteCount, Buffer2 sink) {
      try {
         long received = this.bytesRead;
         long size = this.expectedBytes;
         // Already over the limit, so ask for zero bytes; the check below then throws.
         if (received > size) {
            byteCount = 0L;
         } else if (this.enforceLength) {
            long remaining = size - received;
            if (remaining == 0L) {
               return -1L;
            }
            // Example: expectedBytes 100, bytesRead 90 and a request of 64 gives a request of 10.
            byteCount = Math.min(byteCount, remaining);
         }

         long result = X.Q(byteCount, sink);
         if (result != -1L) {
            this.bytesRead += result;
         }

         long total = this.bytesRead;
         if (total < size && result == -1L || total > size) {
            if (result > 0L && total > size) {
               // Keep only the expected bytes in the sink and discard the surplus
               long newSize = sink.size - (total - size);
               // Example: expected 100, total 110 and sink.size 30 give newSize 20, the count
               // written back into sink from the copy before the throw.
               Buffer2 buffer = new Buffer2();
               buffer.writeAll(sink);
               sink.write(buffer, newSize);
               buffer.clear();
            }

            throw new IOException(zq5.j(size, "expected ", " bytes but got ").append(this.bytesRead).toString());
         }
         return result;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
