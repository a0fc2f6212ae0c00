/*
 * Holds slider state: a value inside valueRange, optional evenly spaced stops, and track and thumb
 * pixel sizes for each orientation. applyDelta turns a pixel drag offset into a value snapped to
 * the stops and mapped onto the range. setFraction takes range units, and getFraction returns a
 * fraction of the range. The current orientation decides which track and thumb sizes are used.
 * animateTo runs a drag request as a scoped task.
 */
package unnamed;

public final class Slider implements DraggableState {
  public final int stepCount;
  public final ForwardingFloatSpanSelector valueRange;
  public final DownloadTask2 horizontalLength;
  public final DownloadTask2 verticalLength;
  public final DownloadTask2 horizontalThumb;
  public final DownloadTask2 verticalThumb;
  public final MutationQueue mutex;
  public final float[] stepPositions;
  public final td4 value;
  public final IndexedCallback listener;
  public Orientation orientation;
  public final boolean snapToSteps;
  public final MutableState2 active;
  public final MutableState2 dragging;
  public final td4 position;
  public final td4 pendingDelta;
  public boolean dirty;

  public Slider(float initialValue, int steps, ForwardingFloatSpanSelector valueRange) {
    this.stepCount = steps;
    this.valueRange = valueRange;

    this.value = new td4(initialValue);
    this.snapToSteps = true;

    MotionSpec motion = SliderUtils.DEFAULT_MOTION;
    // Evenly spaced stops over [0, 1], both ends included; none when there are no steps.
    float[] stops;
    if (steps == 0) {
      stops = new float[0];
    } else {
      // Example: 3 steps give 5 stops at 0, 0.25, 0.5, 0.75 and 1.
      int count = steps + 2;
      stops = new float[count];
      for (int i = 0; i < count; i++) {
        stops[i] = (float) i / (steps + 1);
      }
    }
    this.stepPositions = stops;

    this.horizontalLength = new DownloadTask2(0);
    this.verticalLength = new DownloadTask2(0);

    this.orientation = Orientation.Horizontal;

    this.active = ComposeStateKt.newStateBox(false);


    this.horizontalThumb = new DownloadTask2(0);
    this.verticalThumb = new DownloadTask2(0);

    this.dragging = ComposeStateKt.newStateBox(false);
    {
      ForwardingFloatSpanSelector range = this.valueRange;
      float start = Float.valueOf(range.start).floatValue();
      float span = Float.valueOf(range.endInclusive).floatValue() - start;
      // The fraction of initialValue within the range is clamped to [0, 1] and becomes 0 for an
      // empty range; e.g. range 0 to 10 with 5 gives 0.5.
      float initialPosition = Interpolation.lerp(0.0f, 0.0f, BabyDisplay.clamp(span == 0.0f ? 0.0f : (initialValue - start) / span, 0.0f, 1.0f));
      this.position = new td4(initialPosition);
    }
    this.pendingDelta = new td4(0.0f);

    this.listener = new SliderGestureEnd(this, 1);
    this.mutex = new MutationQueue();
  }

  public final void applyDelta(float coerced, i32 value) {
    float minPx;
    float maxPx;

    if (this.orientation == Orientation.Vertical) {
      float trackSize = this.verticalLength.get();
      DownloadTask2 thumbSize = this.verticalThumb;
      // The thumb centre travels from half a thumb to the track length minus half a thumb; e.g.
      // track 200 and thumb 20 give 10 to 190. Both bounds collapse to 0 while the track is
      // unmeasured.
      maxPx = Math.max(trackSize - thumbSize.get() / 2.0f, 0.0f);
      minPx = Math.min(thumbSize.get() / 2.0f, maxPx);
    } else {
      float trackSize = this.horizontalLength.get();
      DownloadTask2 thumbSize = this.horizontalThumb;
      maxPx = Math.max(trackSize - thumbSize.get() / 2.0f, 0.0f);
      minPx = Math.min(thumbSize.get() / 2.0f, maxPx);
    }

    td4 position = this.position;
    float moved = position.h() + coerced;
    td4 pendingDelta = this.pendingDelta;
    // The pending delta is folded into the new position and then cleared, so it is applied only
    // once.
    position.i(pendingDelta.h() + moved);
    pendingDelta.i(0.0f);

    float corrected = SliderUtils.nearestStop(position.h(), this.stepPositions, minPx, maxPx);
    {
      ForwardingFloatSpanSelector range = this.valueRange;
      float start = Float.valueOf(range.start).floatValue();
      float end = Float.valueOf(range.endInclusive).floatValue();
      float span = maxPx - minPx;
      // The snapped pixel maps into the range by its fraction between minPx and maxPx; e.g. 100
      // within 10 to 190 is 0.5. A zero pixel span uses fraction 0.
      corrected = Interpolation.lerp(start, end, BabyDisplay.clamp(span == 0.0f ? 0.0f : (corrected - minPx) / span, 0.0f, 1.0f));
    }

    // An unchanged value returns early, so neither the callback nor setFraction runs.
    if (corrected == this.value.h()) {
      return;
    }

    if (value != null) {
      value.c(corrected);
    } else {
      this.setFraction(corrected);
    }
  }

  public final float getFraction() {
    ForwardingFloatSpanSelector range = this.valueRange;
    float start = Float.valueOf(range.start).floatValue();
    float end = Float.valueOf(range.endInclusive).floatValue();
    float current = this.value.h();
    float min = Float.valueOf(range.start).floatValue();
    float max = Float.valueOf(range.endInclusive).floatValue();
    // Clamping first pins out-of-range values to the ends; e.g. range 0 to 10 with value 12 gives
    // 1.0.
    float clamp = BabyDisplay.clamp(current, min, max);
    MotionSpec motion = SliderUtils.DEFAULT_MOTION;
    float progress = end - start;
    return BabyDisplay.clamp(progress == 0.0f ? 0.0f : (clamp - start) / progress, 0.0f, 1.0f);
  }

  public final void setDragging(boolean value) {
    Boolean state = value;
    this.dragging.setValue(state);
  }

  public final void setFraction(float target) {
    if (this.snapToSteps) {
      ForwardingFloatSpanSelector range = this.valueRange;
      // The target is in range units; it is clamped to the range and then snapped to the stops,
      // scaled between the range's start and end.
      target = BabyDisplay.clamp(target, Float.valueOf(range.start).floatValue(), Float.valueOf(range.endInclusive).floatValue());
      target = SliderUtils.nearestStop(target, this.stepPositions, Float.valueOf(range.start).floatValue(), Float.valueOf(range.endInclusive).floatValue());
    }
    this.value.i(target);
  }

  @Override
  public final Object animateTo(DragRequest dest, CoroutineFrame frame) {
    Object result = _UtilKt.runScoped(new ScopedTask(this, dest, null, 4), frame);
    // A suspended run returns the suspension marker; otherwise al6.a is returned.
    return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : al6.a;
  }

}
