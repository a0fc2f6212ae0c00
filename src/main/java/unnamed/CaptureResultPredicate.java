/*
 * Function object whose behaviour depends on type: type 0 ignores its input and returns a
 * MapLambda over the same map, while any other type tests a CaptureResultData against a map from
 * CaptureResult keys to lists of allowed values.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CaptureResultPredicate implements Function1 {
    public final int type;
    public final Map entries;

    public CaptureResultPredicate(int i, Map map) {
        this.type = i;
        this.entries = map;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Map map = this.entries;
        switch (i) {
            case 0:
                return new MapLambda(15, map);
            default:
                CaptureResultData data = (CaptureResultData) obj;
                // Every key's value in the data must be contained in that key's list; the first
                // miss returns false, and an empty map returns true.
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    Object value = data.values.get(key);
                    List list = (List) entry.getValue();
                    if (!CollectionsKt.contains(list, value)) {
                        return false;
                    }
                }
                return true;
        }
    }
}
