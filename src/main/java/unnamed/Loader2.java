/*
 * Load task that reads a whole DataSpec from a DataSource into a byte array that grows as needed,
 * then closes the source. The counter in LoadIds is bumped once per construction.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class Loader2 implements LoadTask {
   public byte[] buffer;
   public final DataSpec dataSpec;
   public final DataSourceWrapper reader;

   public Loader2(DataSource source, DataSpec dataSpec) {
      LoadIds.counter.getAndIncrement();
      this.dataSpec = dataSpec;
      this.reader = new DataSourceWrapper(source);
   }

   @Override
   public final void load() throws IOException {
      DataSourceWrapper reader = this.reader;
      // bytesRead is reset because it serves as the write offset into buffer for this load.
      reader.bytesRead = 0L;

      try {
         reader.open(this.dataSpec);
         int offset;
         byte[] target;
         for (int read = 0; read != -1; read = reader.read(target, offset, target.length - offset)) {
            offset = (int) reader.bytesRead;
            byte[] current = this.buffer;
            if (current == null) {
               this.buffer = new byte[1024];
            } else if (offset == current.length) {
               this.buffer = Arrays.copyOf(current, current.length * 2);
            }

            target = this.buffer;
         }
      } finally {
         try {
            // lets the catch clause compile whatever close() declares
            if (false) {
               throw (IOException) null;
            }
            // An IOException from close is swallowed, so only failures from open or read reach the
            // caller.
            reader.close();
         } catch (IOException e) {
         }

      }
   }

   @Override
   public final void cancelLoad() {
   }
}
