/*
 * Path helpers: a qe around a new Path, ke4 ordinal 0 to CCW and 1 to CW (others call b70.d and
 * return null), and an IllegalStateException thrower.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {

  public static final qe createPathWrapper() {
    return new qe(new Path());
  }

  public static final Path.Direction toPathDirection(ke4 dir) {
    switch (dir.ordinal()) {
      case 0:
        return Path.Direction.CCW;
      case 1:
        return Path.Direction.CW;
    }
    b70.d();
    return null;
  }

  public static final void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }
}
