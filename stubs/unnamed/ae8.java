package unnamed;

/** Compose runtime's SnapshotStateKt under its short name: g is mutableStateOf (on StateFactory's state). */
public class ae8 {
    protected ae8() {
    }

    public static xd4 g(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
