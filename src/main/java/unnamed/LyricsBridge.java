/*
 * Builds a JSON lyricInfo string from a track's synced lyric timeline and stores it in the extras
 * of the player's current item metadata. publishLyrics cleans, converts and sorts the timeline
 * lines, then joins them into lyric, raw and translation texts. It falls back to a noLyric payload
 * when nothing is left or only a placeholder remains. applyLyricInfo writes the JSON only when the
 * media id matches, the value differs and the metadata is not too large.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public final class LyricsBridge {
    public static final LyricsBridge INSTANCE = new LyricsBridge();

    /**
     * Compared exactly against a line's cleaned text.
     */
    public static final Set PLACEHOLDER_LYRICS = SetUtils.setOf(new String[]{"暂无歌词", "不支持的歌词格式!"});
    /**
     * Every payload copies this value. The methods here only read it.
     */
    public static final AtomicLong sessionGeneration = new AtomicLong(0L);
    public static String lastMediaId;

    /**
     * Example: id "A1", name " My  Song", artists "X" and duration 180000 give "a1|my
     * song|x|180000". A null duration drops the last part.
     */
    public static String buildTrackKey(Music music, Long durationMs) {
        ArrayList parts = CommonUtils.mutableListOf(new String[]{normalizeKey(music.id), normalizeKey(music.name), normalizeKey(music.artists)});
        if (durationMs != null) {
            parts.add(String.valueOf(durationMs.longValue()));
        }
        return IterableUtils.joinToString(parts, "|", null, null, null, 62);
    }

    public static String normalizeWhitespace(String text) {
        // Carriage returns and newlines become spaces before runs of whitespace collapse, so " a
        // \n b " gives "a b".
        String singleLine = StringReplacer.replaceChar(text, '\r', ' ').replace('\n', ' ');
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(singleLine).replaceAll(" ");
        return StringHelpers.trim(collapsed).toString();
    }

    public static String cleanLyricLine(String text) {
        String normalized = LyricsBridge.normalizeWhitespace(text == null ? "" : text);
        // Null, blank and the text "//" all count as no line and return null.
        return normalized.length() > 0 && !normalized.equals("//") ? normalized : null;
    }

    public static String formatTimestamp(int millis) {
        int clamped = millis < 0 ? 0 : millis;
        // Negative input is clamped to 0. For example, 65432 gives 1 minute, 5 seconds and 432 ms,
        // formatted as "01:05.432". Minutes above 99 widen the field.
        Object[] parts = {Long.valueOf(((long) clamped) / 60000L), Long.valueOf(((long) clamped) % 60000L / 1000L), Long.valueOf(((long) clamped) % 1000L)};
        return String.format(Locale.ROOT, "%02d:%02d.%03d", Arrays.copyOf(parts, 3));
    }

    public static boolean hasLyricText(TimelineItems synced) {
        List lines = synced.items;
        if (lines == null || !lines.isEmpty()) {
            for (Object item : lines) {
                // Returns true at the first block or gap line whose content survives cleaning.
                // Other item types count as empty.
                if (LyricsBridge.cleanLyricLine(item instanceof LyricBlock ? ((LyricBlock) item).content : (item instanceof GapItem ? ((GapItem) item).content : null)) != null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Unlike normalizeWhitespace, the result is lowercased in the root locale, so "  Foo\tBar "
     * becomes "foo bar".
     */
    public static String normalizeKey(String value) {
        String trimmed = StringHelpers.trim(value).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        Locale locale = Locale.ROOT;
        return collapsed.toLowerCase(locale);
    }

    /**
     * A null mediaId matches any current item. Otherwise the current item's id must equal it.
     */
    public static void applyLyricInfo(Player player, String mediaId, String lyricInfo) {
        int index = player.getCurrentItemIndex();
        // Does nothing when there is no current item or the index is out of range.
        if (index != -1 && index >= 0 && index < player.getItemCount()) {
            PlaylistItem currentItem = player.getItemAt(index);
            TrackMetadata currentMetadata = currentItem.metadata;
            String currentMediaId = currentItem.mediaId;
            if (mediaId == null || Equality.areEqual(currentMediaId, mediaId)) {
                Bundle currentExtras = currentMetadata.extras;
                // Returns early when the stored lyricInfo already equals the new one, which avoids
                // replacing the item for no change.
                if (!Equality.areEqual(currentExtras != null ? currentExtras.getString("lyricInfo") : null, lyricInfo)) {
                    // Edits a copy so the existing metadata's bundle is left as it was.
                    Bundle extras = currentExtras != null ? new Bundle(currentExtras) : new Bundle();
                    if (lyricInfo == null) {
                        extras.remove("lyricInfo");
                    } else {
                        extras.putString("lyricInfo", lyricInfo);
                    }
                    TrackMetadataBuilder metadataBuilder = currentMetadata.buildUpon();
                    metadataBuilder.extras = extras;
                    TrackMetadata metadata = new TrackMetadata(metadataBuilder);
                    // Removal skips the size check.
                    if (lyricInfo != null) {
                        // Skip metadata whose parcel would exceed 524288 bytes; a failed size check does not block the update
                        Object fitsResult;
                        try {
                            Parcel parcel = Parcel.obtain();
                            boolean fits;
                            try {
                                parcel.writeBundle(metadata.toBundle(9));
                                fits = parcel.dataSize() <= 524288;
                            } finally {
                                parcel.recycle();
                            }
                            fitsResult = fits;
                        } catch (Throwable error) {
                            fitsResult = new ResultFailure(error);
                        }
                        // A failure result counts as fitting, and only a measured size over the
                        // limit returns here.
                        if (!((Boolean) (fitsResult instanceof ResultFailure ? Boolean.TRUE : fitsResult))) {
                            Log.w("ColorOsLyricsBridge", "跳过 lyricInfo 注入: metadata Parcel 超过 524288 字节, mediaId=" + currentMediaId);
                            return;
                        }
                    }
                    PlaylistItemBuilder itemBuilder = currentItem.buildUpon();
                    itemBuilder.metadata = metadata;
                    PlaylistItem updatedItem = itemBuilder.build();
                    Object replaceResult;
                    try {
                        // A throwing replace is caught and logged as a warning, so callers never
                        // see the error.
                        player.replaceItem(index, updatedItem);
                        replaceResult = UnitValue.INSTANCE;
                    } catch (Throwable error) {
                        replaceResult = new ResultFailure(error);
                    }
                    if (!(replaceResult instanceof ResultFailure)) {
                        if (lyricInfo == null) {
                            Log.d("ColorOsLyricsBridge", "已移除 lyricInfo: mediaId=" + currentMediaId);
                        } else {
                            Log.i("ColorOsLyricsBridge", "已发布 lyricInfo: mediaId=" + currentMediaId + ", sessionGeneration=" + sessionGeneration.get() + ", chars=" + lyricInfo.length());
                        }
                    }
                    Throwable failure = ResultHelpers.exceptionOrNull(replaceResult);
                    if (failure != null) {
                        Log.w("ColorOsLyricsBridge", "更新 ColorOS 锁屏歌词 metadata 失败", failure);
                    }
                }
            }
        }
    }

    /**
     * A timeline line as the bridge publishes it, or null when its text is empty after cleaning.
     * A word-timed line brings its translation and its extra text as extra lines.
     */
    public final BridgeLine toBridgeLine(TimelineItem item) {
        String text;
        String translation;
        ArrayList translations = new ArrayList<>();
        if (item instanceof LyricBlock) {
            LyricBlock block = (LyricBlock) item;
            // A line whose main text cleans to null is dropped even when it has a translation.
            text = cleanLyricLine(block.content);
            translation = cleanLyricLine(block.translation);
            String subText = cleanLyricLine(block.extraText);
            if (translation != null) {
                translations.add(translation);
            }
            if (subText != null) {
                translations.add(subText);
            }
        } else if (item instanceof GapItem) {
            GapItem line = (GapItem) item;
            text = cleanLyricLine(line.content);
            translation = cleanLyricLine(line.translation);
            if (translation != null) {
                translations.add(translation);
            }
        } else {
            return null;
        }
        return text == null ? null : new BridgeLine(item.getStart(), text, translation, translations);
    }

    public final void publishLyrics(Player player, Music music, TimelineItems synced, boolean isLocalLyric) {
        long dur = player.getDuration();
        // Boxed so that an unknown or non-positive duration can become null, which leaves it out
        // of the track key.
        Long durationMs = dur;
        BridgePayload payload = null;
        // -9223372036854775807 marks an unknown duration
        if (dur == -9223372036854775807L || dur <= 0L) {
            durationMs = null;
        }
        List lines = synced.items;
        // Items pass through the BridgeLambdas(21) filter, are converted by toBridgeLine and then
        // pass through LinePredicate(19). The survivors are collected and sorted with
        // LineComparator(11).
        IterableSequence source = new IterableSequence(3, lines);
        FilteredSequence keptLines = new FilteredSequence(source, false, new BridgeLambdas(21));
        BoundMethodRef toBridgeLine = new BoundMethodRef(1, this, LyricsBridge.class, "toBridgeLine",
                "toBridgeLine(Lcom/mocharealm/accompanist/lyrics/core/model/ISyncedLine;)Llove/qz/music/controller/player/ColorOsLyricsBridge$BridgeLine;",
                0, 0, 1);
        MappedSequence mapped = new MappedSequence(keptLines, toBridgeLine);
        FilteredSequence bridged = new FilteredSequence(mapped, false, new LinePredicate(19));
        LineComparator lineOrder = new LineComparator(11);
        ArrayList sorted = new ArrayList<>();
        FilteredSequenceIterator sequenceIterator = new FilteredSequenceIterator(bridged);
        while (sequenceIterator.hasNext()) {
            sorted.add(sequenceIterator.next());
        }
        ListSorting.sortWith(sorted, lineOrder);
        Iterator iterator = sorted.iterator();
        List bridgeLines;
        // Empty, single and longer results become a shared empty list, a one-element list and a
        // fresh ArrayList respectively.
        if (!iterator.hasNext()) {
            bridgeLines = EmptyItems.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                bridgeLines = CommonUtils.listOf(first);
            } else {
                ArrayList copy = new ArrayList<>();
                copy.add(first);
                while (iterator.hasNext()) {
                    copy.add(iterator.next());
                }
                bridgeLines = copy;
            }
        }
        // A single placeholder line at position 0 counts as no lyrics
        if (!bridgeLines.isEmpty()
                && !(bridgeLines.size() == 1 && ((BridgeLine) IterableUtils.first(bridgeLines)).position == 0
                && PLACEHOLDER_LYRICS.contains(((BridgeLine) IterableUtils.first(bridgeLines)).text))) {
            // Each line is formatted by BridgeLambdas(22) and the results are joined with
            // newlines.
            String lyric = IterableUtils.joinToString(bridgeLines, "\n", null, "\n", new BridgeLambdas(22), 26);
            String rawLyric = "";
            // rawLyric is built only when at least one line has translations. Otherwise it stays
            // empty and is left out of the JSON.
            for (Object line : bridgeLines) {
                if (!((BridgeLine) line).translations.isEmpty()) {
                    rawLyric = IterableUtils.joinToString(bridgeLines, "\n", null, "\n", new BridgeLambdas(23), 26);
                    break;
                }
            }
            String translationLyric = "";
            // Only local lyrics get a translation text, one "[mm:ss.mmm]translation" line per
            // translated line. For example, position 65432 gives "[01:05.432]".
            if (isLocalLyric) {
                ArrayList translationLines = new ArrayList<>();
                for (Object item : bridgeLines) {
                    BridgeLine line = (BridgeLine) item;
                    String translation = line.translation;
                    String translationLine = null;
                    if (translation != null) {
                        translationLine = "[" + LyricsBridge.formatTimestamp(line.position) + "]" + translation;
                    }
                    if (translationLine != null) {
                        translationLines.add(translationLine);
                    }
                }
                translationLyric = IterableUtils.joinToString(translationLines, "\n", null, "\n", null, 58);
            }
            payload = new BridgePayload(music.name, music.artists, music.id, music.albumName, lyric, rawLyric, translationLyric, LyricsBridge.buildTrackKey(music, durationMs), LyricsBridge.sessionGeneration.get(), false);
        }
        // Reached when nothing survived or only the placeholder remained. Every text is empty and
        // noLyric is true.
        if (payload == null) {
            payload = new BridgePayload(music.name, music.artists, music.id, music.albumName, "", "", "", LyricsBridge.buildTrackKey(music, durationMs), LyricsBridge.sessionGeneration.get(), true);
        }
        String mediaId = music.id;
        String album = payload.album;
        String translationLyric = payload.translationLyric;
        JsonObjectBuilder builder = new JsonObjectBuilder(1);
        builder.put(JsonValues.string(payload.songName), "songName");
        builder.put(JsonValues.string(payload.artist), "artist");
        builder.put(JsonValues.string(payload.songId), "songId");
        builder.put(JsonValues.number(0), "lyricType");
        builder.put(JsonValues.string(payload.lyric), "lyric");
        String rawLyric = payload.rawLyric;
        // Empty rawLyric, translationLyric and album are omitted from the JSON rather than written
        // as "".
        if (rawLyric.length() > 0) {
            builder.put(JsonValues.string(rawLyric), "rawLyric");
        }
        if (translationLyric.length() > 0) {
            builder.put(JsonValues.string(translationLyric), "translationLyric");
        }
        if (album.length() > 0) {
            builder.put(JsonValues.string(album), "album");
        }
        builder.put(JsonValues.string("love.qz.music"), "provider");
        builder.put(JsonValues.string("love.qz.music/lyricInfo-v1"), "source");
        builder.put(JsonValues.string(payload.trackKey), "trackKey");
        builder.put(JsonValues.number(payload.sessionGeneration), "sessionGeneration");
        JsonBooleans.put(builder, "noLyric", payload.noLyric);
        // Passing music.id means the update lands only if that track is still the current item.
        LyricsBridge.applyLyricInfo(player, mediaId, builder.build().toString());
    }
}
