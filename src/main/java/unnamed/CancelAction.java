/*
 * Runs one of three cancellation behaviours when an Android CancellationSignal fires, chosen by
 * the kind passed to the constructor, with target holding the object that behaviour works on. Kind
 * 0 cancels a coroutine Job, kind 1 clears a text field's session ranges, and any other kind rolls
 * back a presenter's controller.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(int i, Object object) {
        this.kind = i;
        this.target = object;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // The target is cast to a different type in each case, so the caller must pair each kind
        // with the matching target type; a mismatch throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ((Job) this.target).cancel(null);
                return;
            case 1:
                TextFieldState textFieldState = (TextFieldState) this.target;
                if (textFieldState != null) {
                    TextSession textSession = textFieldState.session;
                    if (textSession != null) {
                        textSession.applySelection(PackedRange.zero);
                    }
                    // The session is read again rather than reusing the first read, so a null or
                    // replaced session after applySelection is picked up before the composition is
                    // cleared.
                    TextSession textSession2 = textFieldState.session;
                    if (textSession2 != null) {
                        textSession2.applyComposition(PackedRange.zero);
                        return;
                    }
                    return;
                }
                return;
            default:
                Presenter presenter = (Presenter) this.target;
                Controller controller = presenter.controller;
                // Order matters: history and the pending edit are cleared before presenter.apply,
                // so the model it applies has no leftover edit, and then the change is committed
                // and announced.
                controller.model.getHistory().reset();
                Model model = controller.model;
                model.pendingEdit = null;
                presenter.apply(model);
                Controller.commit(controller, true, MergeMode.MergeIfPossible);
                controller.notifyChanged(true);
                boolean isHighContrastEnabled = controller.model.enabled;
                // The value copied into enabledState comes from model.enabled as it stands after
                // the commit.
                controller.enabledState.setValue(Boolean.valueOf(isHighContrastEnabled));
                return;
        }
    }
}
