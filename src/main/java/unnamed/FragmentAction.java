/*
 * Runs one of several operations on an InsetsConsumer, chosen by switchIndex.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class FragmentAction implements Action {
    public final InsetsConsumer fragment;
    public final int switchIndex;

    public FragmentAction(InsetsConsumer insetsConsumer, int i) {
        this.switchIndex = i;
        this.fragment = insetsConsumer;
    }

    @Override
    public final Object invoke() {
        int index = this.switchIndex;
        al6 unit = al6.a;
        InsetsConsumer fragment = this.fragment;
        // Index 0 calls InsetsHelper.apply, 1 resets the consumer's state, 2 saves the view
        // hierarchy into a new SparseArray and returns that array, 3 refreshes the consumer, 4
        // passes the view to updateHandler, and any other index passes it to releaseHandler. Every
        // case except 2 returns al6.a.
        switch (index) {
            case 0:
                InsetsHelper.apply(fragment);
                return unit;
            case 1:
                fragment.state.reset();
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                View view = fragment.view;
                view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                InsetsConsumer.refresh(fragment);
                return unit;
            case 4:
                View eventSource = fragment.view;
                fragment.updateHandler.handle(eventSource);
                return unit;
            default:
                View eventSource2 = fragment.view;
                fragment.releaseHandler.handle(eventSource2);
                return unit;
        }
    }
}
