package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack saver's restore function (kind 23): rebuilds the navigator from the saved form
 * [nextPageId, id0, route0, id1, route1, ...]; a form with no page starts from the home route.
 */
public final class RestoreLambda implements OneArgFunction {
    public final int kind;
    public final Object homeRoute;

    public RestoreLambda(int kind, Object homeRoute) {
        this.kind = kind;
        this.homeRoute = homeRoute;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 23) {
            throw new IllegalStateException("RestoreLambda has no body for kind " + kind);
        }
        List values = (List) saved;
        List entries = new ArrayList();
        for (int i = 1; i + 1 < values.size(); i += 2) {
            entries.add(new wb4(((Number) values.get(i)).longValue(), (Parcelable) values.get(i + 1)));
        }
        if (entries.isEmpty()) {
            entries.add(new wb4(0L, (Parcelable) homeRoute));
            return new PageNavigator(entries, 1L);
        }
        return new PageNavigator(entries, ((Number) values.get(0)).longValue());
    }
}
