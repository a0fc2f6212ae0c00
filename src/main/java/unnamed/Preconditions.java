package unnamed;

public abstract class Preconditions {

  public static void checkEntryNotNull(final Object key, final Object value) {
    // Key is checked first, so a pair with both null reports the key.
    if (key == null) {
      throw new NullPointerException("null key in entry: null=" + value);
    }
    if (value == null) {
      throw new NullPointerException("null value in entry: " + key + "=null");
    }
  }

  public static void requireNonNegative(int size, final String name) {
    if (size < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + size);
    }
  }

  public static final void checkSizeAndStep(int size, int step) {
    // Zero fails as well as negatives.
    if (!(size > 0 && step > 0)) {
      // Names both values when they differ. Size 0 with step 0 names only size.
      String msg = size != step
          ? zq5.h(size, "Both size ", step, " and step ", " must be greater than zero.")
          : mp0.n("size ", " must be greater than zero.", size);
      b70.g(msg);
    }
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /** checkState under the short name the controller tasks call. */
  public static void check(boolean expression) {
    checkState(expression);
  }

  /** Guava's check with the message first, as the simple player's state builder calls it. */
  public static void checkState(Object errorMessage, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** Fails a precondition: throws IllegalArgumentException with the message. */
  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }

  /** Fails a state check: throws IllegalStateException with the message. */
  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }
}
