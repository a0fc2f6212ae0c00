package unnamed;

import kotlin.jvm.functions.Function3;

/** The app's shared top-bar actions slot (its ComposableSingletons lambda): a bar with no action buttons. */
public final class TopBarStyles {
    private TopBarStyles() {
    }

    /** The actions content of a bar that has none: composes nothing in the bar's row. */
    public static final Function3 defaultStyle = (rowScope, composer, changed) -> al6.a;
}
