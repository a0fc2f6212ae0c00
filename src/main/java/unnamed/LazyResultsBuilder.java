/*
 * Fills a lazy search list when invoked on a ListScope receiver. With no query it adds one row per
 * entry of items. With a query it adds a placeholder row and then exactly one of three things: an
 * error row, a loading row, or the selected category's results (or an "empty" row). In the results
 * case a loading-more row may follow. All inputs are captured in the constructor and only read
 * here, and the MutableState values are read at invocation time, so invoking again after a state
 * change builds a different list. The method returns Unit except when the category ordinal falls
 * outside 0 to 4.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The five categoryItems states are picked by selectedCategory's ordinal, 0 to 4, so the enum
 * order and the field order have to stay in step.
 */
public final class LazyResultsBuilder implements SuspendFunction1 {
    /**
     * Passed unchanged to the placeholder row content.
     */
    public final float placeholderSize;
    /**
     * Only its isOnline flag is read, as one of the conditions for the loading row.
     */
    public final NetworkMonitor network;
    /**
     * Only whether it holds an entry for selectedCategory is tested; an entry blocks the second
     * loading condition.
     */
    public final PageStateMap pageStates;
    public final MutableState query;
    public final MutableState isRefreshing;
    public final MutableState error;
    public final MutableState fallbackQuery;
    public final CoroutineScope scope;
    public final SearchCategory selectedCategory;
    public final ArrayList items;
    public final MutableState correctedQuery;
    public final MutableState categoryItems0;
    public final MutableState categoryItems1;
    public final MutableState categoryItems2;
    public final MutableState categoryItems3;
    public final MutableState categoryItems4;
    /**
     * The category whose load is active; the refresh-driven loading row, the error row and the
     * loading-more row need selectedCategory to equal this value.
     */
    public final MutableState categoryState;
    /**
     * Read only after the results or the "empty" row have been added.
     */
    public final MutableState loadingMore;
    /**
     * Handed to the row content of categories 1, 2 and 3; for 3 it is first wrapped with
     * Function1.of.
     */
    public final Action1 fallbackBuilder;

    public LazyResultsBuilder(ArrayList items, SearchCategory selectedCategory, MutableState query, MutableState fallbackQuery, MutableState categoryState, MutableState categoryItems0, MutableState categoryItems1, MutableState categoryItems2, MutableState categoryItems3, MutableState categoryItems4, CoroutineScope scope, MutableState correctedQuery, PageStateMap pageStates, MutableState isRefreshing, MutableState error, float placeholderSize, NetworkMonitor network, Action1 fallbackBuilder, MutableState loadingMore) {
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.fallbackQuery = fallbackQuery;
        this.categoryState = categoryState;
        this.categoryItems0 = categoryItems0;
        this.categoryItems1 = categoryItems1;
        this.categoryItems2 = categoryItems2;
        this.categoryItems3 = categoryItems3;
        this.categoryItems4 = categoryItems4;
        this.scope = scope;
        this.correctedQuery = correctedQuery;
        this.pageStates = pageStates;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.placeholderSize = placeholderSize;
        this.network = network;
        this.fallbackBuilder = fallbackBuilder;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Casting and then calling getClass fails with an exception at once if the receiver is
        // null.
        ListScope builder = (ListScope) receiver;
        builder.getClass();
        // A null query means no search has run, so the rows come from items rather than from any
        // category.
        if ((String) query.getValue() == null) {
            int count = items.size();
            ListFunction contentType = new ListFunction(2, items);
            ResultsItemContent content = new ResultsItemContent(items, fallbackQuery, categoryState, categoryItems0, categoryItems1, categoryItems2, categoryItems3, categoryItems4, scope, query, correctedQuery, pageStates, isRefreshing, error);
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(0x2FD4DF92, true, content);
            // No key function is given here, unlike the category rows below; contentType still
            // derives from items.
            builder.items(count, null, contentType, lambda);
        }
        // A separate check rather than an else; for any one query value only one of the two blocks
        // matches.
        if ((String) query.getValue() != null) {
            PlaceholderContent placeholder = new PlaceholderContent(placeholderSize);
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(0x91A28406, true, placeholder);
            // The placeholder row always comes first, ahead of whichever status or result rows
            // follow.
            ListScope.item(builder, "search_category_placeholder", lambda, 2);
            // An error is shown only for the category that is currently being loaded
            if (!selectedCategory.equals(categoryState.getValue()) || error.getValue() == null) {
                // Loading shows in two cases. The first is when the selected category is the
                // active one and is refreshing. The second is when a query exists, hasItemsFor
                // reports nothing for it, pageStates has no entry, and it is the active one (by
                // reference) or the network is online. Example: the selected category is not
                // active, its list is empty with no page state, and the device is offline. Neither
                // case holds, so control reaches the switch and the "empty" row appears.
                if (selectedCategory.equals(categoryState.getValue()) && (boolean) isRefreshing.getValue() ||
                        (query.getValue() != null &&
                        !SearchComposablesKt.hasItemsFor(categoryItems0, categoryItems1, categoryItems2, categoryItems3, categoryItems4, selectedCategory) &&
                        !pageStates.containsKey(selectedCategory) &&
                        (selectedCategory == categoryState.getValue() || network.isOnline))) {
                    ListScope.item(builder, "loading", SearchStatusItems.loading, 2);
                } else {
                    int v;
                    Action1 fb;
                    // Each case reads its own categoryItems state, which must hold a non-null List
                    // because isEmpty is called on it directly.
                    switch ((int) selectedCategory.ordinal()) {
                        case 0: {
                            List list = (List) categoryItems0.getValue();
                            if (list.isEmpty()) {
                                ListScope.item(builder, "empty", SearchStatusItems.emptyCategory0, 2);
                            } else {
                                // Each category builds its own key selector, key function and
                                // content-type function with distinct numeric arguments, while the
                                // row lambda key 0x799532C4 is the same in all five cases.
                                ItemKeySelector keySelector = new ItemKeySelector(1);
                                v = list.size();
                                ListKeyFunction keyFunction = new ListKeyFunction(keySelector, 27, list);
                                ListContentTypeFunction contentType = new ListContentTypeFunction(list, 21);
                                ListItemContent itemContent = new ListItemContent(list, list, 1);
                                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(0x799532C4, true, itemContent);
                                // One row per element of the category list, v being its size.
                                builder.items(v, keyFunction, contentType, itemLambda);
                            }
                            break;
                        }
                        case 1: {
                            List list = (List) categoryItems1.getValue();
                            if (list.isEmpty()) {
                                ListScope.item(builder, "empty", SearchStatusItems.emptyCategory1, 2);
                            } else {
                                ItemKeySelector keySelector = new ItemKeySelector(2);
                                v = list.size();
                                ListKeyFunction keyFunction = new ListKeyFunction(keySelector, 28, list);
                                ListContentTypeFunction contentType = new ListContentTypeFunction(list, 22);
                                fb = fallbackBuilder;
                                // Categories 1 and 2 share this content class and differ only in
                                // its last argument.
                                CategoryItemContent itemContent = new CategoryItemContent(list, fb, correctedQuery, fallbackQuery, 2);
                                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(0x799532C4, true, itemContent);
                                builder.items(v, keyFunction, contentType, itemLambda);
                            }
                            break;
                        }
                        case 2: {
                            List list = (List) categoryItems2.getValue();
                            if (list.isEmpty()) {
                                ListScope.item(builder, "empty", SearchStatusItems.emptyCategory2, 2);
                            } else {
                                ItemKeySelector keySelector = new ItemKeySelector(3);
                                v = list.size();
                                ListKeyFunction keyFunction = new ListKeyFunction(keySelector, 29, list);
                                ListContentTypeFunction contentType = new ListContentTypeFunction(list, 23);
                                fb = fallbackBuilder;
                                CategoryItemContent itemContent = new CategoryItemContent(list, fb, correctedQuery, fallbackQuery, 3);
                                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(0x799532C4, true, itemContent);
                                builder.items(v, keyFunction, contentType, itemLambda);
                            }
                            break;
                        }
                        case 3: {
                            List list = (List) categoryItems3.getValue();
                            if (list.isEmpty()) {
                                ListScope.item(builder, "empty", SearchStatusItems.emptyCategory3, 2);
                            } else {
                                ItemKeySelector keySelector = new ItemKeySelector(4);
                                v = list.size();
                                ListKeyFunction keyFunction = new ListKeyFunction(keySelector, 25, list);
                                ListContentTypeFunction contentType = new ListContentTypeFunction(list, 19);
                                fb = fallbackBuilder;
                                // Category 3 wraps fallbackBuilder with Function1.of instead of
                                // passing it directly.
                                ItemContentLambda itemContent = new ItemContentLambda(list, Function1.of(fb), correctedQuery, fallbackQuery, 1);
                                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(0x799532C4, true, itemContent);
                                builder.items(v, keyFunction, contentType, itemLambda);
                            }
                            break;
                        }
                        case 4: {
                            List list = (List) categoryItems4.getValue();
                            // The displayed query prefers correctedQuery and falls back to
                            // fallbackQuery; it is resolved before the empty check but used only
                            // by the result rows.
                            String q = (String) correctedQuery.getValue();
                            if (q == null) {
                                q = (String) fallbackQuery.getValue();
                            }
                            if (list.isEmpty()) {
                                ListScope.item(builder, "empty", SearchStatusItems.emptyCategory4, 2);
                            } else {
                                ItemKeySelector keySelector = new ItemKeySelector(5);
                                v = list.size();
                                ListKeyFunction keyFunction = new ListKeyFunction(keySelector, 26, list);
                                ListContentTypeFunction contentType = new ListContentTypeFunction(list, 20);
                                // list is passed twice, along with the resolved query string and
                                // the raw query state.
                                QueryResultContent itemContent = new QueryResultContent(list, q, list, query, 1);
                                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(0x799532C4, true, itemContent);
                                builder.items(v, keyFunction, contentType, itemLambda);
                            }
                            break;
                        }
                        default: {
                            // An ordinal outside 0 to 4 ends the build here and returns null
                            // instead of Unit, skipping the loading-more check.
                            Assertions.noBranchMatched();
                            return null;
                        }
                    }
                    // Reached after both the result rows and the "empty" row, so an empty active
                    // category still gets the loading-more row when loadingMore is true.
                    if (selectedCategory.equals(categoryState.getValue()) && (boolean) loadingMore.getValue()) {
                        ListScope.item(builder, "loading_more", SearchStatusItems.loadingMore, 2);
                    }
                }
            } else {
                // The error row gets every category list, the query, the error state and
                // pageStates, not only the selected category's data.
                SearchErrorItem errorItem = new SearchErrorItem(categoryItems0, categoryItems1, categoryItems2, categoryItems3, categoryItems4, query, error, pageStates);
                ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(0x5FCD55FE, true, errorItem);
                ListScope.item(builder, "error", lambda2, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
