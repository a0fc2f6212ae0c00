package unnamed;

/** A merged composition-local default; kind 2 is AlbumComposables.defaultCoverSize's: reading it where nothing provides it is an error. */
public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("LocalDefaultFactory has no body for kind " + kind);
        }
        throw ToleranceKeys.reportMissing("defaultCoverSize");
    }
}
