package unnamed;

/**
 * Stand-in for the HTML selector library's StructuralEvaluator: a test made over another test
 * (item), such as ancestor, :is() or :not(); length() is its cost, which is also its specificity.
 */
public abstract class PseudoSelectorBase extends SizedItem {
    public final SizedItem item;

    protected PseudoSelectorBase(SizedItem item) {
        this.item = item;
    }

    public abstract int length();

    @Override
    public int getSpecificity() {
        return length();
    }
}
