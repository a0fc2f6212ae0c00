/*
 * Holds an immutable session error: a code, extras, a timestamp and an optional cause. It converts
 * to and from a Bundle keyed by the base-36 strings "0" to "3".
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class SessionError {

  public final int errorCode;

  public final Bundle extras;

  public final long timestampMs;

  public final ErrorCause cause;

  public SessionError(int errorCode) {
    this(errorCode, Bundle.EMPTY, SystemClock.elapsedRealtime(), /* cause= */ null);
  }

  public SessionError(
      int errorCode, Bundle extras, long timestampMs, ErrorCause cause) {
    // A cause is allowed only for a negative code. A negative code with no cause gets a new
    // ErrorCause built from that code.
    Preconditions.checkArgument(cause == null || errorCode < 0);
    this.errorCode = errorCode;
    // extras are copied into a new Bundle, so later changes to the caller's Bundle do not reach
    // this error.
    this.extras = new Bundle(extras);
    this.timestampMs = timestampMs;
    this.cause =
        cause != null || errorCode >= 0 ? cause : new ErrorCause(errorCode);
  }

  public static SessionError fromBundle(Bundle bundle) {
    // A missing code reads as -1, and a missing timestamp becomes the current elapsed realtime.
    // Missing extras become Bundle.EMPTY.
    int errorCode = bundle.getInt(FIELD_ERROR_CODE, -1);
    Bundle extras = MediaUtils.sanitizeBundle(bundle.getBundle(FIELD_EXTRAS));
    long timestampMs = bundle.getLong(FIELD_TIMESTAMP_MS, /* defaultValue= */ SystemClock.elapsedRealtime());
    Bundle cause = bundle.getBundle(FIELD_CAUSE);
    return new SessionError(
      /* errorCode= */ errorCode,
      /* extras= */ extras == null ? Bundle.EMPTY : extras,
      /* timestampMs= */ timestampMs,
      /* cause= */ cause != null
          ? ErrorCause.fromBundle(cause)
          : errorCode < 0 ? new ErrorCause(errorCode) : null);
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(FIELD_ERROR_CODE, errorCode);
    bundle.putBundle(FIELD_EXTRAS, extras);
    bundle.putLong(FIELD_TIMESTAMP_MS, timestampMs);
    // The cause key is written only when a cause exists. fromBundle rebuilds one for a negative
    // code when it is absent.
    if (cause != null) {
      bundle.putBundle(FIELD_CAUSE, cause.toBundle());
    }
    return bundle;
  }

  static {
    // Makes sure MediaUtils is initialized before the keys below.
    String unused = MediaUtils.INFO;
  }

  public static final String FIELD_ERROR_CODE = Integer.toString(0, Character.MAX_RADIX);
  public static final String FIELD_EXTRAS = Integer.toString(1, Character.MAX_RADIX);
  public static final String FIELD_TIMESTAMP_MS = Integer.toString(2, Character.MAX_RADIX);
  public static final String FIELD_CAUSE = Integer.toString(3, Character.MAX_RADIX);
}
