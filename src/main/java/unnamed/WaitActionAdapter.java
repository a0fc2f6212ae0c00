package unnamed;

/**
 * A page's close callback: leaves the playlist page (variant 0) or the album page (variant 1) by
 * dropping the top page of the navigator.
 */
public final class WaitActionAdapter implements Action {
    public final PageNavigator navigator;
    public final int variant;

    public WaitActionAdapter(PageNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    public final Object invoke() {
        navigator.back();
        return UnitValue.INSTANCE;
    }
}
