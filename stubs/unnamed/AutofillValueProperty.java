package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose UI's semantics autofill value: the platform AutofillValue a node offers. */
public final class AutofillValueProperty {
    public final AutofillValue value;

    public AutofillValueProperty(AutofillValue value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AutofillValue(" + value + ")";
    }
}
