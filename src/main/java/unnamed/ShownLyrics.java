/*
 * Pairs a lyrics content object with a string key and gives the pair value semantics. Two
 * instances are equal when both fields match, and the hash combines both fields.
 */
package unnamed;

public final class ShownLyrics {

    public final ContentLambda2 lyrics;

    public final String key;

    public ShownLyrics(ContentLambda2 lyrics, String key) {
        this.lyrics = lyrics;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownLyrics)) {
            return false;
        }
        ShownLyrics shownLyrics = (ShownLyrics) obj;
        if (!StringUtilsKt.areEqual(this.lyrics, shownLyrics.lyrics)) {
            return false;
        }
        return StringUtilsKt.areEqual(this.key, shownLyrics.key);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so both must be non-null here. The lyrics
        // hash is multiplied by 31 before the key's hash is added.
        return this.key.hashCode() + (this.lyrics.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShownLyrics(lyrics=" + this.lyrics + ", key=" + this.key + ")";
    }
}
