package unnamed;

import java.util.Objects;

/** How many times in a row the entry of a name was picked (SongShareCoroutine's default kind counts them). */
public final class TrackPlayCount {
    public final String name;
    public final int count;

    public TrackPlayCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackPlayCount && ((TrackPlayCount) o).count == count && Objects.equals(((TrackPlayCount) o).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + count;
    }
}
