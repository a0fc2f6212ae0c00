/*
 * Implements ScopedProvider by resolving the given key in the given scope against the unwrapped
 * SourceRef. Kind 0, kind 1 and every other kind make the identical call, and flags is never read.
 */
package unnamed;

public final class ClosureDispatch implements ScopedProvider {
    public final int index;
    public final SourceRef source;

    public ClosureDispatch(int index, SourceRef source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object apply(ResolutionScope scope, ResolutionKey key, int flags) {
        int kind = this.index;
        SourceRef source = this.source;
        switch (kind) {
            case 0:
                return scope.resolve(key, Refs.unwrap(source));
            case 1:
                return scope.resolve(key, Refs.unwrap(source));
            default:
                return scope.resolve(key, Refs.unwrap(source));
        }
    }
}
