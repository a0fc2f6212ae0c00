/*
 * Fans each result event out, in list order, to a list of listeners that starts with one
 * context-based callback.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements ResultCallback2 {
    public final ArrayList listeners = new ArrayList<>();

    public CompositeListener(Context context, CallbackConfig style) {
        listeners.add(new ContextResultCallback(context, style));
    }

    /**
     * Passes the given event to all the listeners.
     */
    @Override
    public final void onResult(ResultEvent mark) {
        ArrayList listeners = this.listeners;
        // The size is read once, so listeners added during dispatch are not called in this pass.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((ResultCallback2) listener).onResult(mark);
        }
    }
}
