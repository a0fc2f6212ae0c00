package unnamed;

import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The song list screen's body (the scaffold's content): a list with the shuffle bar on top (shuffle
 * picks a random track, its buttons open the sort sheet and go back to the top) and one row per
 * track in the shown order (a tap selects the track, which opens the track dialog), beside the
 * letter index bar that jumps in the list.
 */
public final class SongListBody implements Function3<Object, Object, Object, Object> {
    private static final Random RANDOM = new Random();

    private final l23 listState;
    private final iu5 sortedTracks;
    private final m04 sheetVisibleState;
    private final iu5 shownTracks;
    private final i32 onLetterSelected;
    private final m04 selectedTrackState;

    public SongListBody(l23 listState, iu5 sortedTracks, m04 sheetVisibleState, iu5 shownTracks, i32 onLetterSelected, m04 selectedTrackState) {
        this.listState = listState;
        this.sortedTracks = sortedTracks;
        this.sheetVisibleState = sheetVisibleState;
        this.shownTracks = shownTracks;
        this.onLetterSelected = onLetterSelected;
        this.selectedTrackState = selectedTrackState;
    }

    @Override
    public Object invoke(Object padding, Object composerValue, Object changed) {
        final Composer composer = (Composer) composerValue;
        final List tracks = (List) shownTracks.getValue();
        HeadlessUi.layout(composer, n30.d(p48.g0, false), io5.c, ScopeInstance.INSTANCE, (Function3<Object, Object, Object, Object>) (box, c, ch) -> {
            xo7.a(io5.c, listState, null, null, null, null, false, null, (i32) scope -> {
                ListScope list = (ListScope) scope;
                list.item("shuffle", null, (Function3<Object, Object, Object, Object>) (itemScope, ic, ich) -> {
                    SortPanels.ShuffleBar(tracks.size(), action(this::shuffle), action(() -> {
                        sheetVisibleState.setValue(Boolean.TRUE);
                        return al6.a;
                    }), action(() -> onLetterSelected.c("\u2191")), (Composer) ic, 0);
                    return al6.a;
                });
                list.items(tracks.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, ic, ich) -> {
                    final Music track = (Music) tracks.get((Integer) index);
                    trackRow(track, (Composer) ic);
                    return al6.a;
                });
                return al6.a;
            }, composer, 0, 0);
            SortPanels.AlphabetIndexBar(0, onLetterSelected, composer, jv3.X);
            return al6.a;
        });
        return al6.a;
    }

    private void trackRow(final Music track, Composer composer) {
        Object row = l37.d(bv7.j(io5.e(1.0F, jv3.X), 16.0F, 8.0F), null, true, action(() -> {
            selectedTrackState.setValue(track);
            return al6.a;
        }), 0);
        HeadlessUi.layout(composer, jr0.a(e84.c, p48.o0, composer, 0), row, ScopeInstance.INSTANCE, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
            u86.b(track.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            u86.b(track.artists, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            return al6.a;
        });
    }

    /** Selects a random track of the list, which opens the track dialog for it. */
    private Object shuffle() {
        List tracks = (List) shownTracks.getValue();
        if (!tracks.isEmpty()) {
            selectedTrackState.setValue(tracks.get(RANDOM.nextInt(tracks.size())));
        }
        return al6.a;
    }

    private static Action action(final kotlin.jvm.functions.Function0<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }
}
