package unnamed;

/** The restart block of PlayerScreens.CoverImage: a recomposition runs it again with the same arguments. */
public final class CoverImageRestart implements w32 {
    public final Music song;
    public final g32 onDrag;
    public final g32 onClick;
    public final Modifier modifier;
    public final i32 onPositioned;
    public final boolean dragEnabled;
    public final g32 onAttach;
    public final g32 onDetach;
    public final int changed;

    public CoverImageRestart(Music song, g32 onDrag, g32 onClick, Modifier modifier, i32 onPositioned, boolean dragEnabled, g32 onAttach, g32 onDetach, int changed) {
        this.song = song;
        this.onDrag = onDrag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onPositioned = onPositioned;
        this.dragEnabled = dragEnabled;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.CoverImage(song, onDrag, onClick, modifier, onPositioned, dragEnabled, onAttach, onDetach, (Composer) composer, changed | 1);
        return al6.a;
    }
}
