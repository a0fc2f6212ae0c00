package unnamed;

/** Stand-in for the Compose runtime's DerivedSnapshotState under its obfuscated name: new ma1(calculation, policy); see DerivedStateImpl. */
public class ma1 extends DerivedStateImpl {
    public ma1(Object calculation, Object policy) {
        super(calculation, policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy);
    }
}
