/*
 * Draw callback that paints a row of params.count segments whose width and opacity follow a
 * time-based envelope. It reads the current time from alphaSource, derives a pulse amount and a
 * fade opacity from the SweepParams phases, and draws nothing if either is not positive.
 */
package unnamed;

public final class GradientSweepDrawer implements Function1 {
	public final SweepParams params;
	public final EdgeMode direction;
	public final float size;
	public final float spacing;
	public final float offset;
	public final GradientBrush brush;
	public final MutableState alphaSource;

	public GradientSweepDrawer(SweepParams params, EdgeMode direction, float size, float spacing, float offset, GradientBrush brush, MutableState alphaSource) {
		this.params = params;
		this.direction = direction;
		this.size = size;
		this.spacing = spacing;
		this.offset = offset;
		this.brush = brush;
		this.alphaSource = alphaSource;
	}

	@Override
	public final Object draw(Object receiver) {
		DrawScope scope = (DrawScope) receiver;
		scope.getClass();
		Action accessor = (Action) alphaSource.getValue();
		// The time is read as an int and measured from params.startTime.
		long alpha = ((Number) accessor.run()).intValue();
		SweepParams p = params;
		float elapsed = alpha - p.startTime;
		float displayDuration = p.endTime;
		float end = p.fadeOutStart;
		float h = p.fadeInEnd;
		float bottom = p.pulseStart;
		boolean useHigh = p.pulsing;
		boolean undefined = p.active;
		float pulseAmount = 0.0f;
		// Pulse is zero when inactive; during fade-in it eases up to 1, or 0.8 when pulsing; while
		// pulsing before pulseStart it swings between 0.8 and 1.0 each pulsePeriod; after
		// pulseStart it dips from 1 to 0.6 and back by pulseEnd, then eases out after
		// fadeOutStart.
		if (!undefined) {
		} else if (elapsed < h) {
			float base = elapsed / h;
			float easeIn = SweepParams.ease(base);
			float intensity = useHigh ? 0.8f : 1.0f;
			pulseAmount = easeIn * intensity;
		} else if (useHigh && (elapsed < bottom)) {
			float active = elapsed - h;
			float phase = active / p.pulsePeriod * ((float) Math.PI * 2.0f);
			float peak = 0.9f - (float) Math.cos(phase) * 0.1f;
			pulseAmount = peak;
		} else if (!(elapsed < bottom)) {
			float fadePoint = p.pulseEnd;
			if (elapsed < fadePoint) {
				float range = fadePoint - bottom;
				// The 1e-6 floor avoids dividing by zero when two phase boundaries coincide.
				float minRange = range < 1.0E-6f ? 1.0E-6f : range;
				float progress = (elapsed - bottom) / minRange;
				float clamped = FloatMath.clamp(progress, 0.0f, 1.0f);
				pulseAmount = 0.8f + (float) Math.cos(clamped * ((float) Math.PI * 2.0f)) * 0.2f;
			} else if (!(elapsed < end)) {
				float range2 = displayDuration - end;
				float minRange2 = range2 < 1.0E-6f ? 1.0E-6f : range2;
				float remaining = displayDuration - elapsed;
				// Example: endTime 1000, fadeOutStart 800, elapsed 900 gives progress 0.5 before
				// easing.
				float progress2 = remaining / minRange2;
				pulseAmount = SweepParams.ease(progress2);
			} else pulseAmount = 1.0f;
		} else pulseAmount = 1.0f;
		float fadeOpacity = 0.0f;
		// Opacity uses the same phases without the pulse: eased in, held at 1, then eased out from
		// fadeOutStart.
		if (!undefined) {
		} else if (elapsed < h) {
			float base2 = elapsed / h;
			fadeOpacity = SweepParams.ease(base2);
		} else if (elapsed < end) fadeOpacity = 1.0f;
		else {
			float range3 = displayDuration - end;
			float minRange3 = range3 < 1.0E-6f ? 1.0E-6f : range3;
			float remaining3 = displayDuration - elapsed;
			float progress3 = remaining3 / minRange3;
			fadeOpacity = SweepParams.ease(progress3);
		}
		if (!(pulseAmount > 0.0f)) return Unit.INSTANCE;
		if (!(fadeOpacity > 0.0f)) return Unit.INSTANCE;
		// The packed size keeps the width in its high 32 bits and the height in its low 32 bits.
		float padY = direction == EdgeMode.End ? Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) - size : 0.0f;
		// On the End edge the row starts size before the full width; otherwise it starts at 0.
		float ribbonHalf = size * 0.5f;
		float cy = padY + ribbonHalf;
		float halfSpacing = spacing * 0.5f;
		float width = halfSpacing * pulseAmount;
		int i = 0;
		int n = p.count;
		while (i < n) {
			float step = offset + spacing;
			float cx = padY + halfSpacing + step * ((float) i);
			float x = ExceptionUtil.lerp(cx, cy, pulseAmount, cy);
			long pivot = scope.getPackedSize();
			float h2 = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)) * 0.5f;
			long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(h2) & 0xFFFFFFFFL;
			long colorIndex = brush.colorKey;
			float staggered = p.stepSize;
			float local = elapsed - h;
			float sweep = i * staggered;
			float ripple = local - sweep;
			float norm = ripple / staggered;
			// Glow rises from 0.2 to 1.0 over each segment's own stepSize window, i*stepSize after
			// fade-in; e.g. stepSize 100, i 2 and 250 past fade-in give norm 0.5 and glow 0.6.
			float glow = 0.2f + FloatMath.clamp(norm, 0f, 1f) * 0.8f;
			DrawScope.drawSegment(scope, colorIndex, width, point, glow * fadeOpacity, null, 112);
			i++;
		}
		return ((Unit) (Object) (Unit.INSTANCE));
	}
}
