package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Stand-in for Compose foundation's toggleable onFillData lambda: a toggle value filled in by an
 * autofill service goes to the toggle's onValueChange; other kinds of value are refused.
 */
public final class ToggleFillAction implements Function1 {
    public final CheckedToggle toggle;

    public ToggleFillAction(CheckedToggle toggle) {
        this.toggle = toggle;
    }

    @Override
    public Object c(Object value) {
        AutofillValue filled = value instanceof AutofillValueProperty ? ((AutofillValueProperty) value).value : (AutofillValue) value;
        if (filled == null || !filled.isToggle()) {
            return Boolean.FALSE;
        }
        toggle.state.invoke(filled.getToggleValue());
        return Boolean.TRUE;
    }
}
