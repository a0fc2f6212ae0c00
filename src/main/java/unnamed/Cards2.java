package unnamed;

import java.util.List;

/**
 * The settings graph's page display (Navigation 3's NavDisplay): a "NavDisplay" node showing the
 * page of the top route of the back stack through the entry provider. Headless there is one pane
 * and no transition runs, so the transitions are kept only.
 */
@SuppressWarnings("rawtypes")
public final class Cards2 {
    private Cards2() {
    }

    public static void show(List backStack, Object modifier, Object alignment, Object onBack, Object decorators, List sceneStrategies, Object predictivePop,
            Object enterTransition, Object exitTransition, Object sizeTransform, MatcherScope entries, Composer composer, int changed, int changed1) {
        UiNode node = HeadlessUi.begin(composer, null, modifier);
        node.kind = "NavDisplay";
        if (!backStack.isEmpty()) {
            entries.show(backStack.get(backStack.size() - 1), composer);
        }
        HeadlessUi.end(composer);
    }
}
