/*
 * Span and shift helpers, plus a zt0 cache that composableLambda and lambda both forward to.
 */
package unnamed;

import android.text.Spanned;

import java.util.ArrayList;

public abstract class SpannedUtils {

  public static final int shiftByStep(int index, int slot) {
    // The shift is (slot % 10) * 3 + 1: index 1 with slot 12 gives 1 << 7, which is 128. A
    // negative slot yields a negative count, which Java masks to its low five bits.
    return index << ((slot % 10) * 3 + 1);
  }

  public static final boolean hasSpanOfType(Spanned spanned, Class span) {
    // nextSpanTransition returns length when no span of this type starts or ends before it, so
    // true means at least one such boundary; empty text gives false.
    return spanned.nextSpanTransition(-1, spanned.length(), span) != spanned.length();
  }

  /** The same remembered composable lambda, under the name the navigation code calls it by. */
  public static final zt0 composableLambda(int key, kotlin.Function body, Composer composer) {
    return rememberRecomposableSize(key, body, composer);
  }

  /** The same remembered composable lambda, under the name the lyrics demo calls it by. */
  public static final zt0 lambda(int key, kotlin.Function body, Composer composer) {
    return rememberRecomposableSize(key, body, composer);
  }

  public static final zt0 rememberRecomposableSize(int key, kotlin.Function body, Composer composer) {
    Object remembered = composer.P();
    if (remembered == rv0.a) {
      remembered = new zt0(key, true, (kotlin.Function) body);
      composer.n0(remembered);
    }
    zt0 lambda = (zt0) remembered;
    // Only a body not equal to the stored Z is swapped in. If Y is set, each recorded scope, d0
    // and every entry of e0, goes to its owner's e with null, and the records are then dropped.
    if (!lambda.Z.equals(body)) {
      lambda.Z = (kotlin.Function) body;
      if (lambda.Y) {
        ScopeUpdateRecord scope = lambda.d0;
        if (scope != null) {
          rz4 owner = scope.a;
          if (owner != null) {
            owner.e(scope, null);
          }
          lambda.d0 = null;
        }
        ArrayList scopes = lambda.e0;
        if (scopes != null) {
          int size = scopes.size();
          for (int i = 0; i < size; i++) {
            ScopeUpdateRecord scope2 = (ScopeUpdateRecord) scopes.get(i);
            rz4 owner2 = scope2.a;
            if (owner2 != null) {
              owner2.e(scope2, null);
            }
          }
          scopes.clear();
        }
      }
    }
    return lambda;
  }
}
