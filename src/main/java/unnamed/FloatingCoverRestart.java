package unnamed;

/** The restart block of PlayerScreens.FloatingCover: a recomposition runs it again with the same arguments. */
public final class FloatingCoverRestart implements w32 {
    public final Music song;
    public final g32 onDrag;
    public final g32 expandFraction;
    public final g32 onClick;
    public final g32 onLongClick;
    public final i32 onPositioned;
    public final boolean dragEnabled;
    public final g32 onAttach;
    public final g32 onDetach;
    public final int changed;

    public FloatingCoverRestart(Music song, g32 onDrag, g32 expandFraction, g32 onClick, g32 onLongClick, i32 onPositioned, boolean dragEnabled, g32 onAttach, g32 onDetach, int changed) {
        this.song = song;
        this.onDrag = onDrag;
        this.expandFraction = expandFraction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPositioned = onPositioned;
        this.dragEnabled = dragEnabled;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.FloatingCover(song, onDrag, expandFraction, onClick, onLongClick, onPositioned, dragEnabled, onAttach, onDetach, (Composer) composer, changed | 1);
        return al6.a;
    }
}
