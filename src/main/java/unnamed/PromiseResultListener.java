/*
 * Collects the outcome of a V8 promise for a thread that waits on latch. A fulfilled value's text
 * goes into successHolder, and a rejection or catch goes into errorHolder with a Rejected or Catch
 * prefix. Each callback records its text, closes the V8 value, then counts the latch down, so the
 * waiter reads a holder only after the text is in place.
 */
package unnamed;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.IV8ValuePromise;

import java.util.concurrent.CountDownLatch;

public final class PromiseResultListener implements IV8ValuePromise.IListener {
   public final ValueHolder successHolder;
   public final CountDownLatch latch;
   public final ValueHolder errorHolder;

   public PromiseResultListener(ValueHolder successHolder, CountDownLatch latch, ValueHolder errorHolder) {
      this.successHolder = successHolder;
      this.latch = latch;
      this.errorHolder = errorHolder;
   }

   @Override
   public final void onFulfilled(V8Value v8Value) {
      // A null value is recorded as null and nothing is closed. The string is taken before the
      // value is closed.
      this.successHolder.value = v8Value != null ? v8Value.toString() : null;
      if (v8Value != null) {
         closeValue(v8Value);
      }

      // Counting down after the holder is written means that a thread returning from latch.await
      // sees the stored value, by CountDownLatch's memory guarantee.
      this.latch.countDown();
   }

   @Override
   public final void onRejected(V8Value v8Value) {
      this.errorHolder.value = SharedHelpers.concat("Rejected: ", v8Value != null ? v8Value.toString() : null);
      if (v8Value != null) {
         closeValue(v8Value);
      }

      this.latch.countDown();
   }

   @Override
   public final void onCatch(V8Value v8Value) {
      this.errorHolder.value = SharedHelpers.concat("Catch: ", v8Value != null ? v8Value.toString() : null);
      if (v8Value != null) {
         closeValue(v8Value);
      }

      this.latch.countDown();
   }

   // The listener methods declare no exceptions, so a failed close is rethrown unchecked.
   private static void closeValue(V8Value v8Value) {
      try {
         v8Value.close();
      } catch (JavetException e) {
         PromiseResultListener.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
      // T is erased at runtime, so the checked JavetException is thrown unchanged while the
      // compiler treats the throw as unchecked.
      throw (T) throwable;
   }
}
