/*
 * Immutable pair of an int result code and a required Surface, with equality and hash over both. A
 * null surface is reported to SuspendLogger and then "throw null" raises a NullPointerException,
 * so the constructor never yields an instance without a surface.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
  public final int resultCode;
  public final Surface surface;

  public SurfaceResult(int resultCode, Surface surface) {
    this.resultCode = resultCode;
    if (surface == null) {
      SuspendLogger.reportNull("Null surface");
      throw null;
    }
    this.surface = surface;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SurfaceResult) {
      SurfaceResult result = (SurfaceResult) obj;
      return this.resultCode == result.resultCode && this.surface.equals(result.surface);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Same 1000003 multiply-and-xor mixing, with the result code in place of the first hash.
    return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
  }

  @Override
  public final String toString() {
    return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
  }
}
