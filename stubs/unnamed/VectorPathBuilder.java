package unnamed;

/** Another name of Compose UI's vector PathBuilder (see PathBuilder). */
public final class VectorPathBuilder extends PathCommands {
    public VectorPathBuilder(int mask, byte marker) {
        super(mask, marker);
    }
}
