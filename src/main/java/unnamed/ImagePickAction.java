/*
 * Action whose two variants share one set of fields that carry different meanings. Variant 0, made
 * by the constructor taking strings, checks a name state and either shows a toast or launches a
 * StateUpdateJob on a scope created from MainContext. Variant 1, made by the constructor taking a
 * LaunchScope, hides a dialog and, when a URI has been chosen, marks progress and launches a
 * UriImportJob on that scope. Both variants return the unit value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImagePickAction implements Action {
    public final int variant;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    /**
     * Holds the LaunchScope in variant 1 and an extra MutableValue in variant 0. The casts in run
     * depend on the variant matching the constructor used.
     */
    public final Object scopeOrState;
    public final MutableValue progressState;
    /**
     * Holds the Context in variant 1 and the label string in variant 0.
     */
    public final Object contextOrLabel;
    /**
     * Holds the Callback in variant 1 and the text string in variant 0.
     */
    public final Object callbackOrText;
    public final MutableValue extraState;

    public ImagePickAction(LaunchScope scope, Callback callback, MutableValue dialogState, MutableValue uriState, MutableValue progressState, MutableValue extraState, Context context) {
        this.variant = 1;
        this.primaryState = dialogState;
        this.secondaryState = uriState;
        this.scopeOrState = scope;
        this.progressState = progressState;
        this.contextOrLabel = context;
        this.callbackOrText = callback;
        this.extraState = extraState;
    }

    @Override
    public final Object run() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object callbackOrText = this.callbackOrText;
        Object contextOrLabel = this.contextOrLabel;
        Object scopeOrState = this.scopeOrState;
        switch (variant) {
            case 0:
                {
                    String label = (String) contextOrLabel;
                    String text = (String) callbackOrText;
                    MutableValue extra = (MutableValue) scopeOrState;
                    ReadableState nameState = primaryState;
                    // A blank name is refused with a toast, and no job is started.
                    if (TextChecks.isBlank((String) nameState.getValue())) {
                        Logger.toast.show("\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
                    } else {
                        TaskDispatcher dispatcher = AppDispatchers.DEFAULT;
                        // Variant 0 launches on a fresh scope made from MainContext rather than on
                        // one passed in by the caller.
                        CoroutineLauncher.launch(ScopeFactory.create(MainContext.INSTANCE), null, null,
                                new StateUpdateJob(nameState, secondaryState, this.progressState, label, extraState, text, extra, null, 8), 3);
                    }
                    return unit;
                }
            default:
                {
                    LaunchScope scope = (LaunchScope) scopeOrState;
                    Context context = (Context) contextOrLabel;
                    Callback callback = (Callback) callbackOrText;
                    Boolean hidden = Boolean.FALSE;
                    MutableValue dialogState = primaryState;
                    // The dialog is hidden first, whether or not a URI was chosen.
                    dialogState.setValue(hidden);
                    MutableValue uriState = secondaryState;
                    Uri uri = (Uri) uriState.getValue();
                    // Without a chosen URI nothing more happens. Otherwise progress is set busy
                    // before the import starts, and the job receives the progress, URI, dialog and
                    // extra states.
                    if (uri != null) {
                        Boolean busy = Boolean.TRUE;
                        MutableValue progressState = this.progressState;
                        progressState.setValue(busy);
                        TaskDispatcher dispatcher = AppDispatchers.DEFAULT;
                        CoroutineLauncher.launch(scope, LaunchContext.DEFAULT, null,
                                new UriImportJob(context, uri, true, callback, progressState, uriState, dialogState, extraState, null), 2);
                    }
                    return unit;
                }
        }
    }

    public ImagePickAction(MutableValue nameState, MutableValue secondState, MutableValue progressState, String label, MutableValue extraState, String text, MutableValue extra) {
        this.variant = 0;
        this.primaryState = nameState;
        this.secondaryState = secondState;
        this.progressState = progressState;
        this.contextOrLabel = label;
        this.extraState = extraState;
        this.callbackOrText = text;
        this.scopeOrState = extra;
    }
}
