package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's semantics property setters under the name the decompiled files use. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** The autofill value a node offers (ContentDataType's value). */
    public static final ph5 AUTOFILL_VALUE = new ph5("AutofillValue");
    /** The action that fills a node from autofill (OnFillData). */
    public static final ph5 FILL_ACTION = new ph5("OnFillData");

    /** contentDescription = label. */
    public static void applyLabel(Controller controller, String label) {
        controller.set(nh5.a, Collections.singletonList(label));
    }

    /** toggleableState = state. */
    public static void setToggleState(Controller controller, Object state) {
        controller.set(nh5.L, state);
    }

    /** role = role. */
    public static void setVariant(Controller controller, Object role) {
        controller.set(nh5.z, role);
    }

    public static void setAutofillValue(Controller controller, Object value) {
        controller.set(AUTOFILL_VALUE, value);
    }

    /** onFillData(action). */
    public static void setAction(Controller controller, Object action) {
        controller.set(FILL_ACTION, new LabeledAction(null, action));
    }
}
