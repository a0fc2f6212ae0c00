package unnamed;

import android.content.Context;

/** A status screen's first item: the app's name and the state's current value. */
public final class ContextItemContent extends TextItem {
    public final Context context;
    public final m04 state;
    public final int kind;

    public ContextItemContent(Context context, m04 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object text() {
        CharSequence app = context.getApplicationInfo().loadLabel(context.getPackageManager());
        Object value = state.getValue();
        return value == null ? app : app + " " + value;
    }
}
