/*
 * Holds fifteen captured values and runs one Composer-driven body in m. Each pass works out
 * whether the content is visible. It then reuses or rebuilds a single xe5 action made from all the
 * captured values, and hands the visibility flag and that action to nz7.b. When the entry check
 * fails, it calls composer.X instead and does neither. Both paths return al6.a.
 */
package unnamed;

import java.util.List;

public final class AnimatedBackground implements w32 {
    public final List items;
    public final qp4 listState;
    public final m04 selected;
    public final m04 query;
    public final m04 results;
    public final m04 error;
    public final m04 isLoading;
    public final m04 page;
    public final m04 totalCount;
    public final m04 filter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m04 expanded;
    public final m04 hidden;
    public final yq5 pageStates;
    public final m04 retryCount;

    /**
     * The five mu2 parameters are assigned to m04 fields, so they must be m04 values as well.
     * Every argument is kept as given.
     */
    public AnimatedBackground(final List items, final qp4 listState, final m04 selected, final m04 query, final m04 results, final mu2 error, final mu2 isLoading, final mu2 page, final mu2 totalCount, final mu2 filter, final kotlinx.coroutines.CoroutineScope scope, final m04 expanded, final m04 hidden, final yq5 pageStates, final m04 retryCount) {
        this.items = items;
        this.listState = listState;
        this.selected = selected;
        this.query = query;
        this.results = results;
        this.error = error;
        this.isLoading = isLoading;
        this.page = page;
        this.totalCount = totalCount;
        this.filter = filter;
        this.scope = scope;
        this.expanded = expanded;
        this.hidden = hidden;
        this.pageStates = pageStates;
        this.retryCount = retryCount;
    }

    @Override
    public final Object m(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        boolean visible = true;
        // The check gets bit 0 of changed and whether its low two bits differ from 2. For example,
        // changed 3 gives 1 and true, while changed 2 gives 0 and false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            List items = this.items;
            boolean empty = items.isEmpty();
            m04 hidden = this.hidden;
            // Visible only when items has entries and hidden holds false; an empty list hides it
            // whatever hidden says.
            if (empty || (Boolean) hidden.getValue()) {
                visible = false;
            }
            boolean invalid = composer.h(items);
            qp4 listState = this.listState;
            invalid = invalid | composer.h(listState);
            m04 selected = this.selected;
            invalid = invalid | composer.f(selected);
            m04 query = this.query;
            invalid = invalid | composer.f(query);
            m04 results = this.results;
            invalid = invalid | composer.f(results);
            m04 error = this.error;
            invalid = invalid | composer.f(error);
            m04 isLoading = this.isLoading;
            invalid = invalid | composer.f(isLoading);
            m04 page = this.page;
            invalid = invalid | composer.f(page);
            m04 totalCount = this.totalCount;
            invalid = invalid | composer.f(totalCount);
            m04 filter = this.filter;
            invalid = invalid | composer.f(filter);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            invalid = invalid | composer.h(scope);
            m04 expanded = this.expanded;
            invalid = invalid | composer.f(expanded);
            Object onClick = composer.P();
            // A new xe5 replaces the object from P only when one of the twelve checks above
            // reported true or P gave back rv0.a. pageStates, hidden and retryCount go into it but
            // take no part in that test.
            if (invalid || onClick == rv0.a) {
                xe5 action = new xe5(items, listState, selected, query, results, pageStates, error, isLoading, page, totalCount, filter, scope, hidden, retryCount, expanded);
                composer.n0(action);
                onClick = action;
            }
            nz7.b(visible, (g32) (i42) onClick, composer, 0);
        } else {
            composer.X();
        }
        return al6.a;
    }
}
