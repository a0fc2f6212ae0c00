package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the navigation library's host composable (com.nevoit.navigator NavigationHost):
 * shows the page on top of the navigator's back stack by calling content with the navigator.
 * Each page is composed in a group keyed by its entry id, so a page keeps its remembered state
 * while it stays on top and a new page starts fresh. As a saveable-state holder does, the values a
 * page's rememberSaveable holds are kept when another page covers it, while its entry stays on the
 * back stack, and handed back when back reveals it again. Reading the back stack here subscribes the
 * host to navigation, so navigate and back recompose it. Transitions, the corner shape and the
 * depth factor only shape animations, which a headless host does not run.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void display(Object modifier, Object navigator, int flags, Object enter, Object exit, long duration,
            float depthFactor, Object cornerSpec, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1470131019);
        PageNavigator nav = (PageNavigator) navigator;
        List pages = nav.getPageIds();
        BackStackEntry top = (BackStackEntry) pages.get(pages.size() - 1);
        HeadlessComposition composition = composer.getComposition();
        DisposableSaveableStateRegistry registry = composition == null ? null : composition.getSaveableRegistry();
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new KeptPages();
            composer.updateRememberedValue(slot);
        }
        KeptPages kept = (KeptPages) slot;
        if (kept.shown != null && kept.shown != top.id) {
            // The page shown until now is covered or popped: keep its values under its entry id,
            // drop those of entries no longer on the stack and hand back those of the page shown now.
            if (registry != null) {
                kept.values.put(kept.shown, registry.performSave());
            }
            Set<Long> onStack = new HashSet<>();
            for (Object page : pages) {
                onStack.add(((BackStackEntry) page).id);
            }
            kept.values.keySet().retainAll(onStack);
            Map<String, List<Object>> back = kept.values.remove(top.id);
            if (registry != null && back != null) {
                registry.restore(back);
            }
        }
        kept.shown = top.id;
        // The host's own back handling: a back press leaves the top page while there is one below it.
        BackHandlers.handle(pages.size() > 1, (Runnable) nav::back, composer, 0, 0);
        composer.startMovableGroup(-1470131020, top.id);
        HeadlessCalls.call(content, nav, composer, 0);
        composer.endGroup(false);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (w32) (c, ch) -> {
                display(modifier, navigator, flags, enter, exit, duration, depthFactor, cornerSpec, content, (Composer) c, changed | 1);
                return al6.a;
            };
        }
    }

    /** The entry id of the page shown last, and the saved values of covered pages by entry id. */
    private static final class KeptPages {
        Long shown;
        final Map<Long, Map<String, List<Object>>> values = new HashMap<>();
    }
}
