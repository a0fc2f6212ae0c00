package unnamed;

import java.util.List;

/**
 * The song row the song lists show (only ItemContentLambda's call is in the tree): a clickable
 * "MusicRow" node with the song's name and artists, marked with a tick when the song is among the
 * selected ones; its value tells whether the row is highlighted, and a click runs onClick.
 * The other arguments (a3 to a10: ItemContentLambda passes none of them) are not drawn.
 */
public final class MusicRowKt {
    private MusicRowKt() {
    }

    public static void MusicRow(Music music, Object modifier, List selected, Object a3, boolean a4, boolean a5,
                                Object a6, boolean a7, boolean a8, boolean a9, int a10, Boolean highlighted,
                                Action onClick, Object onLongClick, Composer composer, int changed, int changed1, int defaults) {
        boolean marked = selected != null && selected.contains(music);
        String text = (marked ? "\u2713 " : "") + music.name + (music.artists != null ? " - " + music.artists : "");
        UiNode node = HeadlessUi.leaf(composer, "MusicRow", HeadlessUi.clickable(modifier, true, onClick, onLongClick, null), text);
        node.value = highlighted;
    }
}
