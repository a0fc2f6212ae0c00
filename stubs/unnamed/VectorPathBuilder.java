package unnamed;

/** Another name of Compose UI's vector PathBuilder (see PathBuilder). */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask, byte marker) {
        super(mask, marker);
    }
}
