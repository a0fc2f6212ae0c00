/*
 * Callback whose behaviour is chosen by the id fixed at construction. Ids 0 and 1 return a
 * ProgressDisposer built from the slider and that id. Any other id treats the argument as a Float
 * step applied to the slider's progress. The step path clamps the new progress to the range 0 to
 * maxProgress, moves the smoothing helper's per-index positions toward the new value, invalidates
 * the playback controller unless progressFunction reports true, notifies sliderValueCallback and
 * returns the change actually applied.
 */
package unnamed;

public final class SliderValueLambda implements Callback1 {
    public final int id;
    public final PlayerQueueState slider;

    public SliderValueLambda(PlayerQueueState slider, int id) {
        this.id = id;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        boolean hasUnfinishedAnimation = false;
        PlayerQueueState slider = this.slider;
        switch (id) {
            case 0:
                {
                    return new ProgressDisposer(slider, 0);
                }
            case 1:
                {
                    return new ProgressDisposer(slider, 1);
                }
            default:
                {
                    // The argument must be a non-null Float here, since it is unboxed directly.
                    float delta = (Float) value;
                    DoubleState progress = slider.progress;
                    ProgressSmoother smoothingDelegate = slider.interpolationHelper;
                    double before = progress.getDoubleValue();
                    // Clamping bounds the step: with progress 9.5, maxProgress 10 and delta 2 the
                    // new value is 10, so the change returned below is 0.5 once progress holds it.
                    // When progress does not change, for example at 0 with a negative delta,
                    // everything below is skipped and 0 is returned.
                    slider.setProgress(FloatMath.clampDouble(before + delta, 0.0,
                            slider.maxProgress.getDoubleValue()));
                    if (progress.getDoubleValue() != before) {
                        if (slider.isLoaded && !slider.paused) {
                            double targetToUpdate = progress.getDoubleValue();
                            // Without a running animation the helper jumps straight to the new
                            // value; otherwise the running animation is retargeted.
                            if (smoothingDelegate.activeAnimation == null) {
                                smoothingDelegate.snapTo(targetToUpdate);
                            } else {
                                double targetDelta = targetToUpdate - smoothingDelegate.target;
                                if (targetDelta != 0.0) {
                                    smoothingDelegate.target = targetToUpdate;
                                    float maxOffset = smoothingDelegate.maxOffset;
                                    smoothingDelegate.delta = FloatMath.clampFloat((float) targetDelta, -maxOffset,
                                            maxOffset);
                                    int index = smoothingDelegate.startIndex;
                                    int endIndex = smoothingDelegate.endIndex;
                                    // Entries not snapping and at or before leadIndex move with
                                    // the target, so their lag is kept. Each lag is then clamped
                                    // to plus or minus maxOffset and the position rewritten as the
                                    // target minus that lag. For example, target 5, maxOffset 1
                                    // and position 2 give a lag of 3, clamped to 1, so the
                                    // position becomes 4.
                                    for (; index < endIndex; index++) {
                                        if (!smoothingDelegate.isSnapping() && index <= smoothingDelegate.leadIndex) {
                                            smoothingDelegate.positions[index] += targetDelta;
                                        }
                                        float offset = (float) (smoothingDelegate.target
                                                - smoothingDelegate.positions[index]);
                                        float limit = smoothingDelegate.maxOffset;
                                        float maxChangePerFrame = FloatMath.clampFloat(offset, -limit, limit);
                                        // While snapping, an entry whose lag had to be clamped
                                        // loses its velocity, and its bound is pulled into the
                                        // window of target plus or minus maxOffset.
                                        if (smoothingDelegate.isSnapping() && maxChangePerFrame != offset) {
                                            smoothingDelegate.velocities[index] = 0.0F;
                                        }
                                        smoothingDelegate.positions[index] = smoothingDelegate.target
                                                - maxChangePerFrame;
                                        if (smoothingDelegate.isSnapping()) {
                                            double[] bounds = smoothingDelegate.bounds;
                                            double current = bounds[index];
                                            double center = smoothingDelegate.target;
                                            double range = smoothingDelegate.maxOffset;
                                            bounds[index] = FloatMath.clampDouble(current, center - range,
                                                    center + range);
                                        }
                                        smoothingDelegate.offsetStates()[index].setFloatValue(maxChangePerFrame);
                                        // The animation stays active if any entry still lags or
                                        // moves by more than 0.08.
                                        if (Math.abs(maxChangePerFrame) > 0.08F
                                                || Math.abs(smoothingDelegate.velocities[index]) > 0.08F) {
                                            hasUnfinishedAnimation = true;
                                        }
                                    }
                                    smoothingDelegate.setAnimating(hasUnfinishedAnimation);
                                }
                            }
                        } else {
                            // When the slider is not loaded or is paused, the helper snaps without
                            // animating.
                            smoothingDelegate.snapTo(progress.getDoubleValue());
                        }
                        Action progressFunction = slider.progressFunction;
                        // The playback controller is invalidated unless progressFunction exists
                        // and returns true.
                        if (progressFunction == null || !(Boolean) progressFunction.invoke()) {
                            Strings gifPlaybackController = slider.playbackController;
                            if (gifPlaybackController != null) {
                                gifPlaybackController.invalidate();
                            }
                        }
                        StateChangeHandler sliderValueCallback = slider.sliderValueCallback;
                        if (sliderValueCallback != null) {
                            sliderValueCallback.invoke((float) (progress.getDoubleValue() - before),
                                    slider.isLoaded);
                        }
                    }
                    return (float) (progress.getDoubleValue() - before);
                }
        }
    }
}
