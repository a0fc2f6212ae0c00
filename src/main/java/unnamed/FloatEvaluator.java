/*
 * Declares five float operations: size, timed interpolation, millisecond conversion, lerp and time
 * scaling.
 */
package unnamed;

public interface FloatEvaluator {
    float getSize();

    float interpolate(float start, float end, long time);

    long toMillis(float value);

    float lerp(float start, float end);

    float scaleBy(long time, float offset);
}
