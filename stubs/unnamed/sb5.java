package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Compose UI's text savers (SaversKt) under their obfuscated holder: each keeps one text
 * value in a form a saved-state bundle holds (numbers, strings and lists of them) and restores it.
 * q text align, r text direction, s hyphens, v text unit (as its packed long), l text indent,
 * m font weight, t font style, u font synthesis, n baseline shift, k geometric transform, y locales,
 * j decoration, o shadow, A line height style.
 */
public final class sb5 {
    private sb5() {
    }

    public static final rb5 q = new rb5(v -> ((f36) v).a, v -> new f36((Integer) v));
    public static final rb5 r = new rb5(v -> ((q46) v).a, v -> new q46((Integer) v));
    public static final rb5 s = new rb5(v -> ((ye2) v).a, v -> new ye2((Integer) v));
    public static final rb5 v = new rb5(x -> ((aa6) x).a, x -> new aa6((Long) x));
    public static final nb5 l = new nb5((i32) x -> Arrays.asList(((m86) x).a, ((m86) x).b),
            (i32) x -> new m86((Long) ((List) x).get(0), (Long) ((List) x).get(1)));
    public static final nb5 m = new nb5((i32) x -> ((FontWeight) x).weight, (i32) x -> new FontWeight((Integer) x));
    public static final nb5 t = new nb5((i32) x -> ((u02) x).a, (i32) x -> new u02((Integer) x));
    public static final nb5 u = new nb5((i32) x -> ((v02) x).a, (i32) x -> new v02((Integer) x));
    public static final nb5 j = new nb5((i32) x -> ((m46) x).a, (i32) x -> new m46((Integer) x));
    public static final nb5 n = new nb5((i32) x -> ((cz) x).a, (i32) x -> new cz((Float) x));
    public static final nb5 k = new nb5((i32) x -> Arrays.asList(((k86) x).a, ((k86) x).b),
            (i32) x -> new k86((Float) ((List) x).get(0), (Float) ((List) x).get(1)));
    public static final nb5 o = new nb5((i32) x -> Arrays.asList(((nk5) x).a, ((nk5) x).b, ((nk5) x).c),
            (i32) x -> new nk5((Long) ((List) x).get(0), (Long) ((List) x).get(1), (Float) ((List) x).get(2)));
    public static final nb5 A = new nb5((i32) x -> Arrays.asList(((z43) x).a, ((z43) x).b),
            (i32) x -> new z43((Float) ((List) x).get(0), (Integer) ((List) x).get(1)));
    public static final nb5 y = new nb5((i32) x -> {
        List<String> tags = new ArrayList<>();
        for (fa3 locale : (ga3) x) {
            tags.add(locale.a.toLanguageTag());
        }
        return tags;
    }, (i32) x -> {
        List<fa3> locales = new ArrayList<>();
        for (Object tag : (List) x) {
            locales.add(new fa3(Locale.forLanguageTag((String) tag)));
        }
        return new ga3(locales);
    });
}
