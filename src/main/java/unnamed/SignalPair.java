/*
 * Holds two value holders. resetFirst sets only the first one back to SignalValues.DEFAULT.
 */
package unnamed;

public final class SignalPair {
    public final ValueHolder first = new ValueHolder();
    public final ValueHolder second = new ValueHolder();

    public final void resetFirst() {
        this.first.setValue(SignalValues.DEFAULT);
    }
}
