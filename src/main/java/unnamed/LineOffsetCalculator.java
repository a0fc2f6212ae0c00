/*
 * Computes height constraints for a text field from a line count, using baselines of sample text
 * laid out with the merged style. On the first call it lays out a one-line and a two-line sample,
 * keeps the first baseline as offset and the gap between the two baselines as scale, and reuses
 * both afterwards. offsetForLine then returns constraints built from the incoming widths, a
 * derived height and the incoming max height.
 */
package unnamed;

public final class LineOffsetCalculator {
	public static LineOffsetCalculator cachedInstance;

	public final LayoutDirection measureOffsetForLine;
	public final TextStyle textStyle;
	public final Density density;
	public final FontResolver fontFamilyResolver;
	public final TextStyle mergedTextStyle;
	/**
	 * Both stay NaN until the first offsetForLine call measures the samples; NaN in either one
	 * triggers that measurement.
	 */
	public float scale;
	public float offset;

	public LineOffsetCalculator(LayoutDirection measureOffsetForLine, TextStyle textStyle,
															 Density density, FontResolver fontFamilyResolver) {
		this.measureOffsetForLine = measureOffsetForLine;
		this.textStyle = textStyle;
		this.density = density;
		this.fontFamilyResolver = fontFamilyResolver;
		// Merged style is resolved once here from textStyle and measureOffsetForLine and used for
		// every sample layout.
		mergedTextStyle = TextStyleResolver.resolve(textStyle, measureOffsetForLine);
		scale = Float.NaN;
		offset = Float.NaN;
	}

	public final long offsetForLine(int lines, long constraints) {
		float offset = this.offset;
		float scale = this.scale;
		int height = 0;
		if (Float.isNaN(offset) || Float.isNaN(scale)) {
			// Measure a one-line and a two-line sample once and cache first line and per-line step.
			String startText = OffsetText.START;
			TextDirectionKind direction = TextDirectionKind.DEFAULT;
			ParagraphIntrinsicInfo firstInfo = new ParagraphIntrinsicInfo(startText, mergedTextStyle, direction, direction, fontFamilyResolver, density, false);
			long firstConstraints = ConstraintsFactory.createWithMask(0, 0, 0, 0, 15);
			TextLayout firstLayout = new TextLayout(firstInfo, 1, 1, firstConstraints);
			String endText = OffsetText.END;
			ParagraphIntrinsicInfo secondInfo = new ParagraphIntrinsicInfo(endText, mergedTextStyle, direction, direction, fontFamilyResolver, density, true);
			long secondConstraints = ConstraintsFactory.createWithMask(0, 0, 0, 0, 15);
			float secondBaseline = new TextLayout(secondInfo, 2, 1, secondConstraints).baseline;
			offset = firstLayout.baseline;
			// Per-line step, e.g. baselines of 20 and 38 give a scale of 18.
			scale = secondBaseline - offset;
			this.offset = offset;
			this.scale = scale;
		}

		if (lines != 1) {
			// E.g. offset 20, scale 18 and 3 lines give round(36 + 20) = 56; a negative result
			// leaves height at 0, and a maxHeight of 50 would cap it at 50.
			int rounded = Math.round(scale * (lines - 1) + offset);
			if (rounded >= 0) {
				height = rounded;
			}
			int maxHeight = Constraints.getMaxHeight(constraints);
			if (height > maxHeight) {
				height = maxHeight;
			}
		} else {
			// A single line keeps the incoming min height unchanged.
			height = Constraints.getMinHeight(constraints);
		}
		int maxHeight = Constraints.getMaxHeight(constraints);
		return ConstraintsFactory.create(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), height, maxHeight);
	}
}
