/*
 * Mutable state backed by a string: reads parse it with the converter, falling back to
 * Defaults.FALLBACK, and writes format the value for the sink.
 */
package unnamed;

public final class ValueBinding implements MutableState {
	public final Action valueSupplier;
	public final StringSink stringSink;
	public final Converter converter;

	public ValueBinding(Action valueSupplier, StringSink stringSink, Converter converter) {
		this.valueSupplier = valueSupplier;
		this.stringSink = stringSink;
		this.converter = converter;
	}

	@Override
	public final Object getValue() {
		var raw = (String) valueSupplier.get();
		if (TextChecks.isNullOrEmpty(raw)) return Defaults.FALLBACK;
		Object parsed;
		try {
			parsed = ConverterSet.INSTANCE.parse(converter, raw);
		} catch (Throwable e) {
			parsed = new ParseError(e);
		}
		return parsed instanceof ParseError ? Defaults.FALLBACK : parsed;
	}

	@Override
	public final void setValue(Object v) {
		String formatted = ConverterSet.INSTANCE.format(converter, v);
		stringSink.write(formatted);
	}
}
