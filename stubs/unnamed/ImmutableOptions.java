package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle: a frozen copy of use-case settings. */
public final class ImmutableOptions {
    public final Map<Object, Object> values;

    private ImmutableOptions(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** OptionsBundle.emptyBundle. */
    public static final ImmutableOptions EMPTY = new ImmutableOptions(Collections.emptyMap());

    /** OptionsBundle.from under the name TrackParameters uses. */
    public static ImmutableOptions build(MutableOptions options) {
        return from(options);
    }

    public static ImmutableOptions from(MutableOptions options) {
        return new ImmutableOptions(options.values);
    }

    public boolean containsOption(Object option) {
        return values.containsKey(option);
    }

    public Object retrieve(Object option) {
        return values.get(option);
    }
}
