/*
 * Inset builder that resolves the root insets' implementation right after construction, ignores
 * onInsets callbacks and passes setInsets straight to the base class.
 */
package unnamed;

public class ReaderAdapter extends InsetsBuilderBase {
    public ReaderAdapter(InsetsSnapshot rootInsets) {
        super(rootInsets);
        rootInsets.impl.resolve();
    }

    @Override
    public void onInsets(InsetsSnapshot animation) {
    }

    @Override
    public void setInsets(int statusBarOffset, InsetValues navigationBarOffset) {
        super.setInsets(statusBarOffset, navigationBarOffset);
    }

    public ReaderAdapter() {
    }
}
