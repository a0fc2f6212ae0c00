/*
 * Helpers for chaining modifiers and creating scroll state, plus a shared AtomicInteger counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Appends an ActionModifier after modifier; its constructor takes action first and isScrolling
     * second, the reverse of this method's parameters.
     */
    public static final ChainableOp applyModifier(ChainableOp modifier, boolean isScrolling, i32 action) {
        return modifier.then(new ActionModifier(action, isScrolling));
    }

    /** Compose foundation's rememberScrollState() (see ScrollPositions). */
    public static final ScrollPosition rememberScrollState(Composer composer) {
        return ScrollPositions.remember(composer);
    }

    /** Compose foundation's Modifier.verticalScroll (see Scrolling). */
    public static final ChainableOp verticalScroll(Object modifier, ScrollPosition state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
