package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text-classification item of a text context menu (a no-argument function):
 * kind 7 the classification's own label, kind 8 a RemoteAction's title.
 */
public final class ActionItem implements Action<String> {
    private final int kind;
    private final Object source;

    public ActionItem(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public String run() {
        if (kind == 7) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((RemoteAction) source).getTitle().toString();
    }
}
