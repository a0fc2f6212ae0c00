package unnamed;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl): variant 6 is
 * ListsViewModel::deleteLocalMusicFromIndex, called with the song to drop.
 */
public final class FunctionRef implements Action1, BoundReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int variant;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        ((ListsViewModel) receiver).deleteLocalMusicFromIndex((Music) argument);
        return al6.a;
    }
}
