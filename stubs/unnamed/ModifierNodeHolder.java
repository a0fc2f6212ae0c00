package unnamed;

/** Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by the chain of nodes under delegate. */
public abstract class ModifierNodeHolder extends State2 {
    public State2 delegate;
}
