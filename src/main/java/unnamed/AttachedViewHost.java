/*
 * Links a host to the ViewInfo kept for its view: a1 fetches that info, has ownerFactory derive an
 * Owner from it and stores the info, and b1 later takes one count off it. viewInfo is only set by
 * a1, so if b1 runs without it, b1 just calls super.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AttachedViewHost extends gn2 {
    public i32 ownerFactory;
    public ViewInfo viewInfo;

    @Override
    public final void a1() {
        View rootView = ViewUtils.viewOf(this);
        WeakHashMap weakHashMap = ViewInfo.cache;
        ViewInfo info = ViewTreeHelper.infoFor(rootView);
        info.attach(rootView);
        Owner owner = (Owner) this.ownerFactory.c(info);
        // j1 runs only when the derived owner differs from q0, so a repeated a1 that yields an
        // equal owner does not trigger it.
        if (!ObjectUtil.areEqual(owner, this.q0)) {
            this.q0 = owner;
            j1();
        }
        this.viewInfo = info;
        super.a1();
    }

    @Override
    public final void b1() {
        View view = ViewUtils.viewOf(this);
        ViewInfo viewInfo = this.viewInfo;
        if (viewInfo != null) {
            int i = viewInfo.attachCount - 1;
            viewInfo.attachCount = i;
            // The last detaching holder clears the listeners from the view.
            if (i == 0) {
                int level = ft6.a;
                at6.b(view, null);
                ft6.b(view, null);
                view.removeOnAttachStateChangeListener(viewInfo.attachListener);
            }
        }
        super.b1();
    }

    public AttachedViewHost(Owner owner) {
        super(owner);
    }
}
