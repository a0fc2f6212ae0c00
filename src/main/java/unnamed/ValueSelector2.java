/*
 * apply casts its argument to ToneScheme and returns one value per selector: a palette from the
 * scheme, a boxed tone that may depend on isDark, an Interpolation of four contrast levels, a
 * ContrastValues entry, a plain number, or null.
 */
package unnamed;

import java.util.function.Function;

/**
 * Maps the fixed selector to a palette, tone or contrast value for a ToneScheme.
 */
public final class ValueSelector2 implements Function {
	public final int selector;

	public ValueSelector2(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object apply(Object accessor) {
		int selector = this.selector;
		double defaultTone = 30.0;
		// Throws ClassCastException unless the accessor is a ToneScheme.
		ToneScheme state = (ToneScheme) accessor;
		switch (selector) {
			case 0:
				return new Interpolation(4.5, 7.0, 11.0, 21.0);
			case 1:
				return state.tertiaryPalette;
			case 2:
				state.getClass();
				// Example: a dark scheme gives 90.0 here and a light one 30.0; selector 8 is the
				// reverse.
				return state.isDark ? 90.0 : defaultTone;
			case 3:
				return new Interpolation(3.0, 4.5, 7.0, 11.0);
			case 4:
				return state.neutralPalette;
			case 5:
				return state.isDark ? ToneMath.interpolate(17.0, 21.0, 0.0) : ToneMath.interpolate(92.0, 88.0, 0.0);
			case 6:
				return new Interpolation(4.5, 7.0, 11.0, 21.0);
			case 7:
				return state.errorPalette;
			case 8:
				return !state.isDark ? 90.0 : defaultTone;
			case 9:
				return new Interpolation(1.0, 1.0, 3.0, 4.5);
			case 10:
				return state.neutralPalette;
			case 11:
				return state.isDark ? ToneMath.interpolate(22.0, 26.0, 0.0) : ToneMath.interpolate(90.0, 84.0, 0.0);
			case 12:
				return state.neutralPalette;
			case 13:
				return state.isDark ? ToneMath.interpolate(10.0, 11.0, 0.0) : ToneMath.interpolate(96.0, 96.0, 0.0);
			case 14:
				return state.neutralPalette;
			case 15:
				return state.isDark ? ToneMath.interpolate(12.0, 16.0, 0.0) : ToneMath.interpolate(94.0, 92.0, 0.0);
			case 16:
				return state.neutralPalette;
			case 17:
				return state.primaryPalette;
			case 18:
				state.getClass();
				return ContrastValues.of(6.0);
			case 19:
				return state.neutralPalette;
			case 20:
				state.getClass();
				return 1.7;
			case 21:
				state.getClass();
				return ContrastValues.of(4.5);
			case 22:
				return state.neutralPalette;
			case 23:
				// In light schemes the neutral palette's hue decides between 92.0 and 90.0.
				return state.isDark ? Double.valueOf(15.0)
						: PaletteChecks.matches(state.neutralPalette.hue) ? Double.valueOf(92.0) : Double.valueOf(90.0);
			case 24:
				state.getClass();
				return null;
			case 25:
				state.getClass();
				return 1.7;
			case 26:
				return state.primaryPalette;
			case 27:
				return ContrastValues.of(4.5);
			case 28:
				return state.secondaryPalette;
			// Every selector from 29 upward, and any negative one, ends here.
			default:
				state.getClass();
				return ContrastValues.of(6.0);
		}
	}

	public ValueSelector2(DynamicColorRules source, int selector) {
		this.selector = selector;
	}
}
