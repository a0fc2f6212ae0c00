package unnamed;

import java.io.File;
import java.net.URLDecoder;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * A merged calculation lambda; kind 16 is the song list screen's sorted tracks (a derived state):
 * the tracks ordered by their group (artist, album or folder, when grouped), then by the chosen
 * sort key (title, first artist or album), in Chinese collation order.
 */
public final class SortAndCoverAction implements Action {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SortAndCoverAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 15:
                return coverClick();
            case 14:
                return hideQualitySheet();
            case 16:
                break;
            default:
                throw new IllegalStateException("SortAndCoverAction has no body for kind " + kind);
        }
        List tracks = (List) first;
        final SortType sortType = (SortType) ((m04) second).getValue();
        final GroupType groupType = (GroupType) ((m04) third).getValue();
        final Collator collator = Collator.getInstance(Locale.CHINA);
        List<Music> sorted = new ArrayList<>();
        for (Object track : tracks) {
            sorted.add((Music) track);
        }
        Comparator<Music> byGroup = (a, b) -> collator.compare(groupKey(a, groupType), groupKey(b, groupType));
        Comparator<Music> byKey = (a, b) -> collator.compare(key(a, sortType), key(b, sortType));
        sorted.sort(byGroup.thenComparing(byKey));
        return sorted;
    }

    private static String key(Music track, SortType sortType) {
        String key = SortPanels.resolveGroupName(track, sortType);
        return key == null ? "" : key;
    }

    /** The group a track falls in: its first artist, its album or the folder its file is in. */
    static String groupKey(Music track, GroupType groupType) {
        switch (groupType) {
            case ARTIST:
                return key(track, SortType.ARTIST);
            case ALBUM:
                return track.albumName == null ? "" : track.albumName;
            case FOLDER:
                try {
                    String parent = new File(URLDecoder.decode(track.id, "UTF-8")).getParent();
                    return parent == null ? "" : parent;
                } catch (Exception e) {
                    return "";
                }
            default:
                return "";
        }
    }

    /**
     * The player cover's clicks (kind 15 a click, 13 a long click): while the cover is expanded
     * (the fraction has reached 1) they run onClick, or for the long click onLongClick; a cover
     * still moving takes no click.
     */
    private Object coverClick() {
        float fraction = ((Number) ((g32) first).a()).floatValue();
        if (fraction < 1.0F) {
            return al6.a;
        }
        // Kind 15 holds (fraction, song, onClick), kind 13 (fraction, onClick, onLongClick).
        ((g32) third).a();
        return al6.a;
    }

    /** The quality sheet's dismiss (kind 14, holding scope, sheet state and visibility): the sheet's flag clears. */
    private Object hideQualitySheet() {
        ((m04) third).setValue(Boolean.FALSE);
        return al6.a;
    }
}
