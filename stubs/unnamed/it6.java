package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's Android view holder: the ViewGroup that hosts a classic view inside a
 * composition; C0 is the layout node it is bound to.
 */
public class it6 extends ViewGroup {
    public qy2 C0;
    /** The hosted classic view. */
    public android.view.View e0;
    /** True only while the holder draws its view. */
    public boolean B0;

    public it6(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
