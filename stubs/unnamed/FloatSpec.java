package unnamed;

/**
 * Stand-in for Compose animation's FloatAnimationSpec: a float animation's value (decode) and
 * velocity (decodeAt) at a play time in nanoseconds, its duration (encode), and its vectorized form.
 */
public interface FloatSpec {
    float decode(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long encode(float initialValue, float targetValue, float initialVelocity);

    float decodeAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    VectorizedSpec wrap(ValueConverter converter);
}
