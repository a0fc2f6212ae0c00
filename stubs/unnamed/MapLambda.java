package unnamed;

import java.util.Map;

/** The capture-result check made from a map of allowed values (variant 15): tests each result it is given. */
public final class MapLambda implements Function1 {
    public final Map entries;

    /** The first argument is the variant number the decompiled caller passes. */
    public MapLambda(int variant, Map entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object result) {
        return new CaptureResultPredicate(1, entries).invoke(result);
    }
}
