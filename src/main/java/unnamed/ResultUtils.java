/*
 * Helpers for an inclusive rectangle hit test and for completing a task from a Play services
 * Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ResultUtils {

  public static final boolean containsPoint(Bounds rect, float x, float y) {
    // Edges are inclusive, so a point exactly on a side counts as inside.
    return x <= rect.c && rect.a <= x
    && y <= rect.d && rect.b <= y;
  }

  public static void completeFromStatus(
      Status status, Object result, TaskCompletion completion) {
    if (status.isSuccess()) {
      completion.source.complete(result);
    } else {
      // Failed statuses with a resolution become ResolvableException, others StatusException.
      completion.trySetException(
          status.hasResolution()
              ? new ResolvableException(status)
              : new StatusException(status));
    }
  }
}
