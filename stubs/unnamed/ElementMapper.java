package unnamed;

/**
 * A one-argument mapping function (androidx.arch.core's Function: one element to another) under
 * the name the files use: implementers write transform, callers call map.
 */
public interface ElementMapper {
    Object transform(Object input);

    default Object map(Object input) {
        return transform(input);
    }
}
