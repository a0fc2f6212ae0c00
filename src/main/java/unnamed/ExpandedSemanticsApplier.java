/*
 * Adds bottom-sheet semantics actions to a Controller, but only when expanded is true. It always
 * sets a click action labelled expandedLabel. It then adds either an expand action or a collapse
 * action, chosen from the sheet's current value and its anchors. When expanded is false nothing is
 * set, and applyTo always returns Unit.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandedSemanticsApplier implements Function1 {
    public final boolean expanded;
    public final String expandedLabel;
    public final String fullyExpandedLabel;
    public final String partiallyExpandedLabel;
    public final Action onClick;
    public final CoroutineScope scope;
    public final SheetState state;

    public ExpandedSemanticsApplier(boolean expanded, SheetState state, String expandedLabel, String partiallyExpandedLabel, String fullyExpandedLabel, Action onClick, CoroutineScope scope) {
        this.expanded = expanded;
        this.state = state;
        this.expandedLabel = expandedLabel;
        this.partiallyExpandedLabel = partiallyExpandedLabel;
        this.fullyExpandedLabel = fullyExpandedLabel;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object applyTo(Object target) {
        // The target must be a Controller, since any other type fails this cast with
        // ClassCastException.
        Controller controller = (Controller) target;
        if (this.expanded) {
            ActionAdapter clickAction = new ActionAdapter(this.onClick, 11);
            fv2[] properties = oh5.a;
            controller.set(SemanticsActionKeys.click, new LabeledAction(this.expandedLabel, clickAction));
            SheetState sheetState = this.state;
            SheetValue current = sheetState.getCurrentValue();
            CoroutineScope scope = this.scope;
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            // A partially expanded sheet gets only an expand action. Otherwise a collapse action
            // is added only when the anchors include PartiallyExpanded, so a sheet without that
            // anchor gets neither.
            if (current == partiallyExpanded) {
                SheetStateAction expandAction = new SheetStateAction(sheetState, scope, sheetState, 2);
                controller.set(SemanticsActionKeys.expand, new LabeledAction(this.partiallyExpandedLabel, expandAction));
            } else if (sheetState.anchoredState.anchors().hasAnchorFor(partiallyExpanded)) {
                SheetScopeAction collapseAction = new SheetScopeAction(sheetState, 12, scope);
                controller.set(SemanticsActionKeys.collapse, new LabeledAction(this.fullyExpandedLabel, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
