/*
 * Acts as a gesture node for a two-state toggle, keeping the checked flag and the change callback,
 * and reporting them to semantics. It reports an On or Off state, an autofill toggle value and an
 * action bound to this node.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class CheckedToggle extends GestureRecognizer {
    public boolean checked;
    public Function1 state;
    public final ClickHandler clickHandler;
    
    public CheckedToggle(final boolean checked, final ViewHost viewHost, final boolean enabled, final w55 interactionSource, final Function1 onValueChange) {
        // The callback and initial checked state also reach the superclass, wrapped in a
        // StateChangeListener.
        super(viewHost, null, false, enabled, null, interactionSource, new StateChangeListener(onValueChange, checked, 4));
        this.checked = checked;
        this.state = onValueChange;
        this.clickHandler = new ClickHandler(18, this);
    }
    
    @Override
    public final void applySemantics(final Controller controller) {
        // True maps to On and false to Off.
        SemanticsProperties.setToggleState(controller, this.checked ? ec6.On : ec6.Off);
        SemanticsProperties.setVariant(controller, GestureVariant.TWO_BOUNDS);
        SemanticsProperties.setAutofillValue(controller, new AutofillValueProperty(AutofillValue.forToggle(this.checked)));
        SemanticsProperties.setAction(controller, new ToggleFillAction(this));
    }
}
