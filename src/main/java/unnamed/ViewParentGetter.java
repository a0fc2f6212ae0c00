/*
 * Singleton function object that returns the parent of a given ViewParent through getParent, one
 * level per call. Input that is not a ViewParent fails the cast.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends MethodReferenceBase implements Lambda1 {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        viewParent.getClass();
        return viewParent.getParent();
    }

    public ViewParentGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
