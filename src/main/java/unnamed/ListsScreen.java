package unnamed;

import java.util.List;

/**
 * The local library's lists: its songs, artists and albums as the view model loaded them, each
 * list under its title and count; the refresh button reloads them (vmCall).
 */
public final class ListsScreen {
    private ListsScreen() {
    }

    private static void section(Composer composer, String title, Object value) {
        List items = value instanceof List ? (List) value : java.util.Collections.emptyList();
        HeadlessUi.leaf(composer, "Text", null, title + " (" + items.size() + ")");
        for (Object item : items) {
            HeadlessUi.leaf(composer, "Text", null, item instanceof Music ? ((Music) item).name : String.valueOf(item));
        }
    }

    public static void listsContent(g32 vmCall, ListsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1155203017);
        HeadlessUi.beginKind(composer, "Column", null);
        HeadlessUi.clickableLayout(composer, "TextButton", vmCall, null, true, UiRows.texts("\u5237\u65b0", null));
        section(composer, "\u6b4c\u66f2", viewModel.items.getValue());
        section(composer, "\u6b4c\u624b", viewModel.recent.getValue());
        section(composer, "\u4e13\u8f91", viewModel.favorites.getValue());
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposableLambdaWrapper(vmCall, viewModel, changed, 2));
    }
}
