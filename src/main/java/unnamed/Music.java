/*
 * Immutable track record shared by the player and the serializer. The bitmask constructor used by
 * deserialization requires id, name and artists and fills defaults for every other absent field,
 * and copy reuses the same bit positions to choose which fields to keep. getBestQuality picks one
 * key of qualities by combining the source plugin's ordered quality list with the user's preferred
 * quality for that source. getUrl uses it to form the playback URI, and toPlaylistItem wraps that
 * URI, title, artists, artwork and a per-quality key into a PlaylistItem.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Music {
    public static final MusicCompanion Companion = new MusicCompanion();
    // Lazily created field serializers, indexed by field position; only qualities needs one.
    public static final LazyRef[] childSerializers;
    /**
     * For the local source this holds a URL-encoded file path, which getUrl decodes as UTF-8.
     */
    public final String id;
    public final String name;
    public final String artists;
    /**
     * Either "local" or a name handed to PluginManager.loadPlugin; it decides the URL form and how
     * the quality is chosen.
     */
    public final String source;
    public final String pic;
    public final String sPic;
    public final String mPic;
    public final String albumName;
    public final String albumId;
    public final String interval;
    /**
     * Keys are the quality names this track offers; only the key set is read here, and
     * getBestQuality relies on its iteration order for fallbacks.
     */
    public final Map qualities;
    /**
     * Explicitly chosen quality, or null to let progressLabel fall back to getBestQuality.
     */
    public final String quality;
    public final int playCount;
    public final MusicExtra extra;

    static {
        SerializerLambda initializer = new SerializerLambda(12);
        childSerializers = new LazyRef[]{null, null, null, null, null, null, null, null, null, null,
                LazyRefs.of(LazyMode.PUBLICATION, initializer), null, null, null};
    }

    // Deserialization constructor: bit n of seenFields is set when field n was present.
    public Music(int seenFields, String id, String name, String artists, String source, String pic, String sPic, String mPic, String albumName, String albumId, String interval, Map qualities, String quality, int playCount, MusicExtra extra) {
        // id, name and artists are required
        if (7 != (seenFields & 7)) {
            // Mask 7 covers bits 0 to 2; e.g. seenFields 0x0B gives 0x0B & 7 = 3, so artists is
            // reported missing and construction stops here.
            SerializationFailures.throwMissingFields(seenFields, 7, MusicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.artists = artists;
        // Each optional field below takes a default when its bit is clear: "wy" for source, empty
        // strings for pictures and album fields, "--/--" for interval, an empty map for qualities,
        // null for quality and extra, and 0 for playCount.
        if ((seenFields & 0x8) == 0) {
            this.source = "wy";
        } else {
            this.source = source;
        }
        if ((seenFields & 0x10) == 0) {
            this.pic = "";
        } else {
            this.pic = pic;
        }
        if ((seenFields & 0x20) == 0) {
            this.sPic = "";
        } else {
            this.sPic = sPic;
        }
        if ((seenFields & 0x40) == 0) {
            this.mPic = "";
        } else {
            this.mPic = mPic;
        }
        if ((seenFields & 0x80) == 0) {
            this.albumName = "";
        } else {
            this.albumName = albumName;
        }
        if ((seenFields & 0x100) == 0) {
            this.albumId = "";
        } else {
            this.albumId = albumId;
        }
        if ((seenFields & 0x200) == 0) {
            this.interval = "--/--";
        } else {
            this.interval = interval;
        }
        if ((seenFields & 0x400) == 0) {
            this.qualities = EmptyMaps.INSTANCE;
        } else {
            this.qualities = qualities;
        }
        if ((seenFields & 0x800) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        this.playCount = (seenFields & 0x1000) == 0 ? 0 : playCount;
        if ((seenFields & 0x2000) == 0) {
            this.extra = null;
            return;
        }
        this.extra = extra;
    }

    // Copies music; a set bit in mask keeps the original value of the matching field.
    public static Music copy(Music music, String pic, String sPic, String mPic, String quality, int playCount, int mask) {
        // Bits match the field positions of the deserialization constructor; e.g. mask 0x1800
        // keeps quality and playCount but takes the three given picture strings, while id, name,
        // artists, source, album fields, interval, qualities and extra are always carried over.
        String newPic = (mask & 0x10) != 0 ? music.pic : pic;
        String newSPic = (mask & 0x20) != 0 ? music.sPic : sPic;
        String newMPic = (mask & 0x40) != 0 ? music.mPic : mPic;
        String newQuality = (mask & 0x800) != 0 ? music.quality : quality;
        int newPlayCount = (mask & 0x1000) != 0 ? music.playCount : playCount;
        return new Music(music.id, music.name, music.artists, music.source, newPic, newSPic, newMPic, music.albumName, music.albumId, music.interval, music.qualities, newQuality, newPlayCount, music.extra);
    }

    @Override
    public final String toString() {
        return "Music(id=" + id + ", name=" + name + ", artists=" + artists + ", source=" + source + ", pic=" + pic + ", sPic=" + sPic + ", mPic=" + mPic + ", albumName=" + albumName + ", albumId=" + albumId + ", interval=" + interval + ", qualities=" + qualities + ", quality=" + quality + ", playCount=" + playCount + ", extra=" + extra + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all fields in declaration order, matching equals; id
        // and qualities are dereferenced directly so they must be non-null, while a null quality
        // or extra hashes as 0.
        int result = id.hashCode() * 31;
        result = HashCombiner.combine(name, result, 31);
        result = HashCombiner.combine(artists, result, 31);
        result = HashCombiner.combine(source, result, 31);
        result = HashCombiner.combine(pic, result, 31);
        result = HashCombiner.combine(sPic, result, 31);
        result = HashCombiner.combine(mPic, result, 31);
        result = HashCombiner.combine(albumName, result, 31);
        result = HashCombiner.combine(albumId, result, 31);
        result = HashCombiner.combine(interval, result, 31);
        result = (qualities.hashCode() + result) * 31;
        result = (result + (quality == null ? 0 : quality.hashCode())) * 31;
        result = DataClassHelpers.hashInt(playCount, result, 31);
        return result + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Music)) {
            return false;
        }
        Music other = (Music) obj;
        // Compares all fourteen fields, the same set hashCode mixes, so equal tracks hash alike.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(artists, other.artists) && Objects.equals(source, other.source) && Objects.equals(pic, other.pic) && Objects.equals(sPic, other.sPic) && Objects.equals(mPic, other.mPic) && Objects.equals(albumName, other.albumName) && Objects.equals(albumId, other.albumId) && Objects.equals(interval, other.interval) && Objects.equals(qualities, other.qualities) && Objects.equals(quality, other.quality) && playCount == other.playCount && Objects.equals(extra, other.extra);
    }

    public Music(String id, String name, String artists, String source, String pic, String sPic, String mPic, String albumName, String albumId, String interval, Map qualities, String quality, int playCount, MusicExtra extra) {
        this.id = id;
        this.name = name;
        this.artists = artists;
        this.source = source;
        this.pic = pic;
        this.sPic = sPic;
        this.mPic = mPic;
        this.albumName = albumName;
        this.albumId = albumId;
        this.interval = interval;
        this.qualities = qualities;
        this.quality = quality;
        this.playCount = playCount;
        this.extra = extra;
    }

    /**
     * Convenience constructor: bit 0x800 in mask discards quality to null, and playCount and extra
     * always start as 0 and null.
     */
    public Music(String id, String name, String artists, String source, String pic, String sPic, String mPic, String albumName, String albumId, String interval, Map qualities, String quality, int mask) {
        this(id, name, artists, source, pic, sPic, mPic, albumName, albumId, interval, qualities, (mask & 0x800) != 0 ? null : quality, 0, null);
    }

    public final String getMPic() {
        return mPic;
    }

    public final String getBestQuality() {
        // Local tracks simply take the first key in set order; every other source consults the
        // plugin loaded for that source, as traced below.
        String source = this.source;
        Map qualities = this.qualities;
        if (Equality.areEqual(source, "local")) {
            String firstOrNull = (String) CollectionHelpers.firstOrNull((Iterable) qualities.keySet());
            if (firstOrNull != null) {
                return firstOrNull;
            }
        } else {
            try {
                Set availableQualityKeys = qualities.keySet();
                if (!availableQualityKeys.isEmpty()) {
                    // Without a loaded plugin or its quality list, the last available key in set
                    // iteration order is returned.
                    Plugin plugin = PluginManager.loadPlugin(source);
                    if (plugin != null) {
                        Iterable pluginQualityItems = plugin.quality;
                        if (pluginQualityItems != null) {
                            ArrayList keys = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(pluginQualityItems, 10));
                            for (PluginQuality item : (Iterable<PluginQuality>) pluginQualityItems) {
                                keys.add(item.key);
                            }
                            // Preferred quality for this source from settings, "" when none is
                            // stored; keys holds the plugin's quality keys in the plugin's own
                            // order.
                            String orDefault = (String) AppSettings.pluginQuality.getOrDefault(source, "");
                            int indexOf = keys.indexOf(orDefault);
                            // Preference not among the plugin keys: return the first plugin key
                            // the track offers, else the track's last key; e.g. keys [a, b, c] and
                            // available {c, b} give b.
                            if (indexOf == -1) {
                                // no preferred quality: take the first plugin quality that is available
                                String firstAvailable = null;
                                for (Object key : keys) {
                                    if (availableQualityKeys.contains((String) key)) {
                                        firstAvailable = (String) key;
                                        break;
                                    }
                                }
                                return firstAvailable == null ? (String) CollectionHelpers.last((Iterable) availableQualityKeys) : firstAvailable;
                            }
                            if (availableQualityKeys.contains(orDefault)) {
                                return orDefault;
                            }
                            // otherwise step down through the qualities listed before the preferred one
                            for (int i = indexOf - 1; i >= 0; i--) {
                                // E.g. keys [128k, 320k, flac], preferred flac and available
                                // {128k, 320k}: indexOf is 2, flac is absent, and i = 1 finds
                                // 320k; if nothing earlier matches, the last available key is
                                // used.
                                String key = (String) keys.get(i);
                                if (availableQualityKeys.contains(key)) {
                                    return key;
                                }
                            }
                            return (String) CollectionHelpers.last((Iterable) availableQualityKeys);
                        }
                    }
                    return (String) CollectionHelpers.last((Iterable) availableQualityKeys);
                }
            } catch (Exception e) {
            }
        }
        // Reached for local tracks with no keys, other tracks with an empty map, and after any
        // caught exception.
        return "128k";
    }

    /** The label beside the player's progress bar: the quality being played (the chosen one, else the best available). */
    public final String progressLabel() {
        return quality != null ? quality : getBestQuality();
    }

    public final String getUrl() {
        try {
            String source = this.source;
            if (Equality.areEqual(source, "local")) {
                return Uri.fromFile(new File(Objects.requireNonNull(URLDecoder.decode(id, "UTF-8")))).toString();
            }
            String bestQuality = getBestQuality();
            return "qzmusic://music/" + ((Object) source) + "/" + ((Object) id) + "?q=" + bestQuality;
        } catch (Throwable thrown) {
            // The checked UnsupportedEncodingException from URLDecoder.decode, like any other
            // throwable, propagates unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the player item: the media id is the track id, the URI comes from getUrl, and title,
     * artists and artwork go into the metadata.
     */
    public final PlaylistItem toPlaylistItem() {
        String bestQuality = getBestQuality();
        PlayerOptions playerConfig = new PlayerOptions();
        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        FrozenList subtitles = FrozenList.EMPTY;
        PlaybackTimingBuilder timingBuilder = new PlaybackTimingBuilder();
        RequestMetadata playbackSource = RequestMetadata.EMPTY;
        String target = id;
        Uri uri = Uri.parse(getUrl());
        TrackMetadataBuilder metadataBuilder = new TrackMetadataBuilder();
        metadataBuilder.title = name;
        metadataBuilder.artist = artists;
        Uri artworkUri;
        if (StringHelpers.isBlank(mPic)) {
            artworkUri = null;
        } else if (Equality.areEqual(source, "local") && StringCompareUtils.startsWith(mPic, "file://", false)) {
            artworkUri = Uri.fromFile(new File(StringHelpers.removePrefix(mPic, "file://")));
        } else {
            artworkUri = Uri.parse(mPic);
        }
        metadataBuilder.artworkUri = artworkUri;
        TrackMetadata metadata = new TrackMetadata(metadataBuilder);
        // E.g. source wy, id 42 and quality 320k give "wy:42:320k", so the same track gets a
        // distinct key for each quality.
        String cacheKey = source + ":" + target + ":" + bestQuality;
        StateChecks.checkState(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null);
        MediaSpec mediaSpec;
        // The media spec is built only for a non-null URI; otherwise the item carries no playable
        // media.
        if (uri != null) {
            // -9223372036854775807L marks an unset duration
            mediaSpec = new MediaSpec(uri, null, drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null, null, streamKeys, cacheKey, subtitles, -9223372036854775807L);
        } else {
            mediaSpec = null;
        }
        return new PlaylistItem(target, new PlayerHolder(playerConfig), mediaSpec, new PlaybackTiming(timingBuilder), metadata, playbackSource);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
