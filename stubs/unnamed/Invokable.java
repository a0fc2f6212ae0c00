package unnamed;

import android.content.Context;

/** The provider's start-up state as its bind step sees it: e records the started camera and the app context. */
public interface Invokable {
    void e(Namer camera, Context context);
}
