package unnamed;

/**
 * The listening chart's bottom-axis settings (one-argument functions): kind 26 is the label
 * spacing (every entry is labelled: 1 for any entry count), kind 25 the axis title for the chart's
 * extras (none: null).
 */
public final class PlacerFunction implements Action1<Object, Object> {
    private final int kind;

    public PlacerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 26 ? (Object) 1 : null;
    }
}
