package unnamed;

/** The scroll container a slider host finds through ToleranceKeys.SLIDER_KEY ("LocalScrollable"). */
public interface Scrollable {
    boolean isScrollable();
}
