package unnamed;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Stand-in for the pinyin library's character lookup, handed on to pinyin4j: the index in
 * {@link gw7#b} of a Chinese character's first reading (upper case, tone dropped), 0 if it has none.
 */
public final class d78 {
    private d78() {
    }

    public static synchronized int b(char c) {
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
        if (readings == null || readings.length == 0) {
            return 0;
        }
        String syllable = readings[0].replaceAll("[0-9]", "").toUpperCase(java.util.Locale.ROOT);
        int index = gw7.b.indexOf(syllable);
        if (index < 0) {
            gw7.b.add(syllable);
            index = gw7.b.size() - 1;
        }
        return index;
    }
}
