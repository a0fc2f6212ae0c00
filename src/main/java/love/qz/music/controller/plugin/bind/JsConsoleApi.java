/*
 * Gives script code a console-style log call that sends all its arguments, joined into one line,
 * to the Android info log under a fixed tag, and turns a single script value into display text.
 */
package love.qz.music.controller.plugin.bind;

import android.util.Log;

import com.caoccao.javet.annotations.V8Function;
import com.caoccao.javet.values.V8Value;

import unnamed.ConfigMatcher;
import unnamed.IndexedFunction;

public final class JsConsoleApi {
   public static final int $stable = 0;

   @V8Function
   public final void log(V8Value... args) {
      // The whole call becomes one log entry, so a multi-argument call never spreads over several
      // lines.
      Log.i("QZPlugin LOG", ConfigMatcher.joinToString(args, null, null, new IndexedFunction(8), 30));
   }

   /**
    * Goes straight to the private fallback below, so callers never get null back.
    */
   public static CharSequence describeValue(V8Value value) {
      return toDisplayText(value);
   }

   // Falls back to "undefined" when the value or its string form is missing.
   private static final CharSequence toDisplayText(V8Value value) {
      if (value != null) {
         String str = value.toString();
         if (str != null) {
            return str;
         }
      }
      return "undefined";
   }
}
