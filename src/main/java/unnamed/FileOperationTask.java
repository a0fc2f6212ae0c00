/*
 * Runs one of three operations against an HTTP/2 connection when the schedule fires, chosen by
 * mode. Mode 0 writes through the connection's writer with a trailing true flag. Mode 1 removes a
 * pending task entry under the connection's lock. Any other mode truncates through the writer.
 * Each branch returns -1 after its single run.
 */
package unnamed;

import java.io.IOException;

public final class FileOperationTask extends NamedSchedule {
   public final int mode;
   public final Http2Connection session;
   public final int start;
   public final int end;

   public FileOperationTask(String name, Http2Connection session, int start, int end, int mode) {
      super(name, true);
      this.mode = mode;
      this.session = session;
      this.start = start;
      this.end = end;
   }

   @Override
   public final long getDelay() {
      switch (this.mode) {
         case 0:
            Http2Connection session = this.session;
            int offset = this.start;
            int size = this.end;
            try {
               // makes the checked IOException handler below legal
               if (false) {
                  throw (IOException) null;
               }
               session.writer.write(offset, size, true);
            } catch (IOException e) {
               // A write failure is reported to the connection with both codes set to 2 instead of
               // escaping the task.
               session.reportError(2, 2, e);
            }
            return -1L;
         case 1:
            this.session.setters.getClass();
            // Mode 1 needs a non-zero end; with zero it throws a NullPointerException instead of
            // removing anything.
            if (this.end != 0) {
               // The removal is synchronized on the connection object, which is also the lock for
               // its pendingTasks.
               synchronized (this.session) {
                  this.session.pendingTasks.remove(this.start);
               }
               return -1L;
            }
            throw null;
         default:
            Http2Connection session2 = this.session;
            try {
               // makes the checked IOException handler below legal
               if (false) {
                  throw (IOException) null;
               }
               int start = this.start;
               int end = this.end;
               // As in mode 1, a zero end throws a NullPointerException; only a non-zero end
               // reaches the truncate call.
               if (end != 0) {
                  session2.writer.truncate(start, end);
               } else {
                  throw null;
               }
            } catch (IOException e2) {
               session2.reportError(2, 2, e2);
            }
            return -1L;
      }
   }
}
