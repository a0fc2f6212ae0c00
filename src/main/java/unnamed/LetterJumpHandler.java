package unnamed;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A merged one-argument lambda; kind 8 is the song list screen's letter jump: for a letter of the
 * index bar it scrolls the list to the first track whose sort key starts with that letter ("\u2191" goes
 * to the top, "#" to the first key that starts with no letter); a letter no key starts with leaves
 * the list where it is. (StateActionHandler reads an LetterJumpHandler as the stop test of an animated scroll
 * through c; the kind that does that is not written yet.)
 */
public final class LetterJumpHandler implements i32 {
    private final CoroutineScope scope;
    private final l23 listState;
    private final iu5 sortedTracks;
    private final m04 sortTypeState;
    private final iu5 shownTracks;
    private final int kind;

    public LetterJumpHandler(CoroutineScope scope, l23 listState, iu5 sortedTracks, m04 sortTypeState, iu5 shownTracks, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.sortedTracks = sortedTracks;
        this.sortTypeState = sortTypeState;
        this.shownTracks = shownTracks;
        this.kind = kind;
    }

    @Override
    public Object c(Object letterValue) {
        if (kind != 8) {
            throw new IllegalStateException("LetterJumpHandler has no body for kind " + kind);
        }
        String letter = (String) letterValue;
        final int target;
        if ("\u2191".equals(letter)) {
            target = 0;
        } else {
            List tracks = (List) shownTracks.getValue();
            SortType sortType = (SortType) sortTypeState.getValue();
            int found = -1;
            for (int i = 0; i < tracks.size(); i++) {
                String key = SortPanels.resolveGroupName((Music) tracks.get(i), sortType);
                if (indexLetter(key == null ? "" : key).equals(letter)) {
                    found = i;
                    break;
                }
            }
            if (found < 0) {
                return al6.a;
            }
            // The list's first item is the shuffle bar, so track i is item i + 1.
            target = found + 1;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> scroll = (s, c) -> {
            listState.scrollToItem(target, 0);
            return al6.a;
        };
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
        return al6.a;
    }

    /**
     * The index letter of a name, as MusicUtils.getIndexLetter gives it: a Latin first letter in
     * upper case, the first letter of a Chinese first character's pinyin, else "#".
     */
    static String indexLetter(String name) {
        if (name.trim().isEmpty()) {
            return "#";
        }
        char first = name.charAt(0);
        if (first >= 'a' && first <= 'z' || first >= 'A' && first <= 'Z') {
            return String.valueOf(Character.toUpperCase(first));
        }
        if (first >= '\u4e00' && first <= '\u9fa5' && d78.b(first) > 0 || first == '\u3007') {
            String pinyin = first == '\u3007' ? "LING" : gw7.b.get(d78.b(first));
            return pinyin.isEmpty() ? "#" : String.valueOf(Character.toUpperCase(pinyin.charAt(0)));
        }
        return "#";
    }
}
