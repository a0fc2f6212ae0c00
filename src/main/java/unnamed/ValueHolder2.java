/*
 * Wraps one DelegateValue in a final field set at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final DelegateValue delegate;

    public ValueHolder2(DelegateValue delegate) {
        this.delegate = delegate;
    }
}
