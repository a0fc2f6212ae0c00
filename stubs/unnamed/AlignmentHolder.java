package unnamed;

/** Compose UI's empty alignment-lines map (the default of MeasureScope.layout) under the name the sources use. */
public final class AlignmentHolder {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private AlignmentHolder() {
    }
}
