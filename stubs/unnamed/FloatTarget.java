package unnamed;

/**
 * Stand-in for a camera control that takes a float setting (CameraX's zoom control as the
 * decompiled files reach it): setFloat sets the value (the zoom ratio), setFloatFallback the
 * alternate form (the linear zoom); settle is the suspending apply, re-entered by ResumeCallback.
 */
public interface FloatTarget {
    void setFloat(float value);

    void setFloatFallback(float value);

    Object settle(Object request, float value, Object options, kotlin.coroutines.Continuation continuation);
}
