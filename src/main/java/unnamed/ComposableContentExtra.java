package unnamed;

/**
 * The album-art file's shared composable bodies of a second lambda class (kinds 13 to 15). Nothing
 * in the sources reads the holders built from them (AlbumArtCardKt.extraContent13 to 15), so no
 * body of theirs is known: composed, they emit nothing.
 */
public final class ComposableContentExtra implements w32 {
    public final int kind;

    public ComposableContentExtra(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((Composer) composer).skipToGroupEnd();
        return al6.a;
    }
}
