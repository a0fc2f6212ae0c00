package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LazyStateHolder {
    public final Mapping primary;
    public final ResultSink sink;
    public final ValueConverter converter;
    public final Mapping secondary;
    public final LazySystemService lazyFirst;
    public final LazySystemService lazyMapping;

    public LazyStateHolder(Mapping primary, ResultSink sink, ValueConverter converter, Mapping secondary) {
        this.primary = primary;
        this.sink = sink;
        this.converter = converter;
        this.secondary = secondary;
        // The factories receive this holder, so the fields above are assigned before either lazy
        // is created.
        this.lazyFirst = new LazySystemService(new LazyFactory(this, 0));
        this.lazyMapping = new LazySystemService(new LazyFactory(this, 1));
    }

    public final Result getValue() {
        Object obj = lazyFirst.getValue();
        // getClass throws NullPointerException if the lazy value is null.
        obj.getClass();
        return (Result) obj;
    }

    /**
     * Errors with no entry in the mapping are skipped, and an empty list gives an empty set. The
     * order follows the input list.
     */
    public final LinkedHashSet collectDistinct(List list) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (ErrorInfo errorInfo : (List<ErrorInfo>) list) {
            StreamId streamId = (StreamId) ((Map) lazyMapping.getValue()).get(errorInfo);
            if (streamId != null) {
                int intValue = streamId.streamId;
                linkedHashSet.add(new StreamId(intValue));
            }
        }
        return linkedHashSet;
    }
}
