package unnamed;

/** Material's filled icon set object (Icons.Filled), read before its icon accessors (see ComposeMarker). */
public final class MarkerHolder {
    public static final ComposeMarker value = new ComposeMarker() {
        @Override
        public String toString() {
            return "Icons.Filled";
        }
    };

    private MarkerHolder() {
    }
}
