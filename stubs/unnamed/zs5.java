package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle under its obfuscated name, its fields in Compose's order:
 * colour (a), font size (b), weight (c), style (d), synthesis (e), family (f), feature settings (g),
 * letter spacing (h), baseline shift (i), geometric transform (j), locales (k), background (l),
 * decoration (m), shadow (n). A set bit i of mask leaves parameter i at its default (unspecified
 * colours and sizes, null otherwise).
 */
public final class zs5 {
    public final long a;
    public final long b;
    public final y02 c;
    public final u02 d;
    public final v02 e;
    public final Object f;
    public final String g;
    public final long h;
    public final cz i;
    public final k86 j;
    public final ga3 k;
    public final long l;
    public final m46 m;
    public final nk5 n;
    /** b under its Compose name. */
    public final long fontSize;

    public zs5(long color, long fontSize, y02 fontWeight, u02 fontStyle, v02 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, cz baselineShift, k86 textGeometricTransform,
            ga3 localeList, long background, m46 textDecoration, nk5 shadow, int mask) {
        this.a = (mask & 1) != 0 ? ip0.j : color;
        this.b = (mask & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? TextUnitKt.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? ip0.j : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.fontSize = this.b;
    }

    /** merge(other): other's specified properties over this one's; null other leaves this. */
    public zs5 combine(zs5 other) {
        if (other == null) {
            return this;
        }
        return new zs5(other.a != ip0.j ? other.a : a, other.b != TextUnitKt.UNSPECIFIED ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != TextUnitKt.UNSPECIFIED ? other.h : h, other.i != null ? other.i : i,
                other.j != null ? other.j : j, other.k != null ? other.k : k, other.l != ip0.j ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }
}
