/*
 * Turns time-tagged lyric text into a TimelineItems list of GapItem entries, each with text,
 * start, end and an optional translation. Both entry points run every line through parseLineTimes,
 * which yields one entry per time tag, so lines with no tag contribute nothing. They then sort the
 * entries and attach translations. shiftTimes then ends each entry where the next one starts, and
 * entries with blank text are dropped. parse takes a list of lines and pairs entries that share a
 * start time, while parseLyrics takes whole texts and matches a separate translated text to the
 * lyrics by nearest time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LyricsParser implements TextParser {
	public static final LyricsParser INSTANCE = new LyricsParser();

	public static final RegexPattern LINE_PATTERN = new RegexPattern("\\[(\\d{1,2}):(\\d{1,2})(?:[.:](\\d{1,3}))?](.*)");

	@Override
	public final TimelineItems parse(List list) {
		ArrayList entries = TextUtils.toArrayList(list);
		ArrayList entries2 = new ArrayList();
		int index = 0;
		int size = entries.size();

		while(index < size) {
			Object element = entries.get(index++);
			String line = (String)element;
			ListUtils.addAll(entries2, parseLineTimes(line));
		}

		List sortedEntries = CollectionsKt.sortedWith(entries2, new SortKeyComparator(17));

		ArrayList lines = new ArrayList<>();
		int i = 0;

		while (i < sortedEntries.size()) {
			UncheckedSyncedLine current = (UncheckedSyncedLine)sortedEntries.get(i);
			UncheckedSyncedLine next = (UncheckedSyncedLine)CollectionsKt.getOrNull(sortedEntries, i + 1);
			// Only adjacent pairs merge: three entries at one start give one merged entry and then
			// the third on its own, since i skips just two.
			if (next != null && current.start == next.start) {
				// A second line with the same timestamp becomes the translation of the first
				UncheckedSyncedLine merged = UncheckedSyncedLine.copy(current, next.content, 0, 13);
				lines.add(merged);
				i += 2;
			} else {
				lines.add(current);
				++i;
			}
		}

		// Ends are set before blank entries are removed, so a tag with empty text still cuts the
		// previous line short at its own start.
		ArrayList shiftedLines = shiftTimes(lines);
		ArrayList gaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shiftedLines, 10));
		for (Object item : shiftedLines) {
			UncheckedSyncedLine line = (UncheckedSyncedLine)item;
			gaps.add(new GapItem(line.content, line.start, line.end, line.translation));
		}

		ArrayList nonBlankGaps = new ArrayList<>();
		for (Object item : gaps) {
			if (!StringUtils.isBlank(((GapItem)item).content)) {
				nonBlankGaps.add(item);
			}
		}

		List sortedGaps = CollectionsKt.sortedWith(nonBlankGaps, new SortKeyComparator(19));
		return new TimelineItems(sortedGaps);
	}

	/**
	 * Each line's end is set from the next line in list order, not from the start values; lines
	 * starting at 0 and 3000 end at 3000 and 8000.
	 */
	public static ArrayList shiftTimes(List list) {
		ArrayList shifted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		Iterator iterator = list.iterator();
		int index = 0;

		while (iterator.hasNext()) {
			Object item = iterator.next();
			int nextIndex = index + 1;
			// index goes negative only if the count wraps past Integer.MAX_VALUE, and then the
			// helper throws before any lookup.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}

			UncheckedSyncedLine it = (UncheckedSyncedLine)item;
			UncheckedSyncedLine next = (UncheckedSyncedLine)CollectionsKt.getOrNull(list, nextIndex);
			// Each line ends where the next one starts, the last one after five seconds
			int nextStartTime = next != null ? next.start : it.start + 5000;
			shifted.add(UncheckedSyncedLine.copy(it, null, nextStartTime, 7));
			index = nextIndex;
		}

		return shifted;
	}

	/**
	 * The text is everything after the last time tag, trimmed, or "" when nothing follows.
	 */
	public static List parseLineTimes(String line) {
		String trimmedLine = StringUtils.trim(line).toString();
		// Tags are found anywhere in the line, so "a[00:01]b" yields one entry reading "b" and
		// drops the leading "a", while "[00:12.50][01:02]Hello" yields two entries that both read
		// "Hello".
		List times = MatchUtils.toList(RegexPattern.findAll(TIME_TAG_PATTERN, trimmedLine));
		if (times.isEmpty()) {
			return EmptyList.INSTANCE;
		} else {
			// range().last is inclusive, so adding one points just past the closing bracket of the
			// last tag.
			int textStart = ((RegexMatch)CollectionsKt.last(times)).range().last + 1;
			String text = textStart < trimmedLine.length() ? StringUtils.trim(trimmedLine.substring(textStart)).toString() : "";
			ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(times, 10));
			Iterator iterator = times.iterator();

			while(iterator.hasNext()) {
				MatchGroup group = ((RegexMatch)iterator.next()).groups.get(1);
				String timeString = group != null ? group.value : "";
				int startTime = DelayUtils.parseTimestamp(timeString);
				// The end starts at 0 and the translation at null; shiftTimes and the translation
				// steps fill them in later.
				result.add(new UncheckedSyncedLine(text, startTime, 0, null));
			}

			return result;
		}
	}

	public final TimelineItems parseLyrics(String lyrics, String lyricsTranslated) {
		// An empty translated text counts as none, so the translation pass is skipped.
		if (lyricsTranslated.equals("")) {
			lyricsTranslated = null;
		}
		Set keys = TextUtils.KEYS;
		ArrayList lyricEntries = TextUtils.toArrayList(StringUtils.lines(lyrics));
		ArrayList lines = new ArrayList<>();

		for (Object entry : lyricEntries) {
			String line = (String)entry;
			ListUtils.addAll(lines, parseLineTimes(line));
		}

		List sortedLines = CollectionsKt.sortedWith(lines, new SortKeyComparator(18));

		// Handle translations if provided
		if (lyricsTranslated != null && (!StringUtils.isBlank(lyricsTranslated))) {
			Iterable translationLines = StringUtils.lines(lyricsTranslated);
			ArrayList<TimedLine> parsedTranslations = new ArrayList<>();
			for (String line : (Iterable<String>) translationLines) {
				// Each time tag of a line gives its text (after the last tag) as the translation at that
				// time, as on the lyric side. Translation lines whose text starts with "//" are ignored.
				for (UncheckedSyncedLine tagged : (List<UncheckedSyncedLine>) parseLineTimes(line)) {
					if (!StringCompareUtils.startsWith(tagged.content, "//", false)) {
						parsedTranslations.add(new TimedLine(tagged.start, tagged.content));
					}
				}
			}
			// A line with several tags leaves its times out of order.
			parsedTranslations.sort((a, b) -> Integer.compare(a.time, b.time));

			// Match translations to lyrics by closest timestamp
			if (!parsedTranslations.isEmpty()) {
				ArrayList withTranslations = new ArrayList<>();
				int translationIdx = 0;

				// The pointer only moves forward, so each lyric finds its nearest translation only
				// if the lyrics ascend by start. It advances while the next translation is at
				// least as close, so ties go to the later one. With translations at 1000 and 4000,
				// a lyric at 2000 keeps 1000, while one at 2500 moves to 4000.
				for (UncheckedSyncedLine line : (List<UncheckedSyncedLine>) sortedLines) {
					while (translationIdx < parsedTranslations.size() - 1) {
						int currentDiff = Math.abs(parsedTranslations.get(translationIdx).time - line.start);
						int nextDiff = Math.abs(parsedTranslations.get(translationIdx + 1).time - line.start);
						if (currentDiff < nextDiff) break;
						translationIdx++;
					}
					// Once any translation exists, every lyric gets one, and several neighbouring
					// lyrics can share the same translation.
					if (translationIdx < parsedTranslations.size()) {
						withTranslations.add(UncheckedSyncedLine.copy(line, parsedTranslations.get(translationIdx).text, 0, 13));
					} else {
						withTranslations.add(line);
					}
				}
				sortedLines = withTranslations;
			}
		}

		// Unlike parse, the filtered result keeps the shifted order and gets no final sort.
		ArrayList<UncheckedSyncedLine> shiftedLines = shiftTimes(sortedLines);
		ArrayList<GapItem> mappedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shiftedLines, 10));
		for (UncheckedSyncedLine item : shiftedLines) {
			mappedEntries.add(new GapItem(item.content, item.start, item.end, item.translation));
		}

		ArrayList<GapItem> nonBlankEntries = new ArrayList<>();
		for (GapItem item : mappedEntries) {
			if (!StringUtils.isBlank(item.content)) {
				nonBlankEntries.add(item);
			}
		}
		return new TimelineItems(nonBlankEntries);
	}

	/**
	 * Group 1 is the time inside the brackets: one- or two-digit minutes and seconds, then an
	 * optional fraction of one to three digits after "." or ":". For example, "[1:05.3]" gives
	 * "1:05.3".
	 */
	public static final RegexPattern TIME_TAG_PATTERN = new RegexPattern("\\[(\\d{1,2}:\\d{1,2}(?:[:.]\\d{1,3})?)]");
}
