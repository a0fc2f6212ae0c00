/*
 * Helpers that style Android Spannable text over the range i to i2 and convert size values to
 * pixels, plus a composer-cached StrokedBorderPainter builder. Each span setter adds nothing for a
 * value it does not handle. setFontSizeSpan and toPixels branch on the same two aa6.b tags.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TextSpanKt {
    public static final StrokedBorderPainter rememberTextShadow(xt1 brush, float width, rk5 shape, xt1 secondaryBrush, Composer composer, int changed, int defaults) {
        rk5 resolvedShape = (defaults & 4) != 0 ? uy7.a : shape;
        xt1 resolvedSecondary = (defaults & 0x10) != 0 ? xt1.b : secondaryBrush;
        // A shape group of 256 forces a rebuild. One of 384 skips composer.f and does not force
        // one. 0 leaves the decision to composer.f(resolvedShape). Width repeats this pattern with
        // 32, 48 and composer.c.
        boolean invalid = composer.f(brush) | ((changed & 0x380 ^ 0x180) > 256 && composer.f(resolvedShape) || (changed & 0x180) == 256)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.c(width) || (changed & 0x30) == 32);
        ym2 style = ym2.e;
        boolean invalidWithStyle = invalid | composer.f(style) | composer.f(resolvedSecondary) | composer.c(0.0F);
        hl1 mode = hl1.X;
        boolean invalidAll = invalidWithStyle | composer.f(mode);
        Object remembered = composer.P();
        if (invalidAll || remembered == rv0.a) {
            StrokedBorderPainter created = new StrokedBorderPainter(brush, width, resolvedShape, style, resolvedSecondary, 0.0F, mode);
            composer.n0(created);
            remembered = created;
        }
        return (StrokedBorderPainter) remembered;
    }

    public static final void setForegroundColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and is used by every span here. A colour
            // value of 16 is skipped.
            spannable.setSpan(new ForegroundColorSpan(xd8.i(j)), i, i2, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long j, ba1 density, int i, int i2) {
        // Under the first tag, density.O0(j) passed through pk3.d becomes an absolute pixel span.
        // Under the second tag, aa6.c(j) becomes a relative factor. Any other tag adds no span.
        long jB = aa6.b(j);
        if (ba6.a(jB, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(pk3.d(density.O0(j)), false), i, i2, 33);
            return;
        }
        if (ba6.a(jB, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(aa6.c(j)), i, i2, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, ga3 localeList, int i, int i2) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList<>(yo0.d(localeList, 10));
            for (fa3 locale : (List<fa3>) localeList.X) {
                arrayList.add(locale.a);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList androidLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(androidLocales), i, i2, 33);
        }
    }

    public static final float toPixels(long j, float f, ba1 density) {
        long jB = aa6.b(j);
        float fC;
        if (ba6.a(jB, 4294967296L)) {
            // At a density.j0() of 1.05 or less, the value goes straight through density.O0. Above
            // it, f is scaled by the ratio of aa6.c(j) to aa6.c of density.T(f). The second tag
            // multiplies f directly, so 1.5 and 16 give 24. Any other tag yields NaN, which
            // callers must handle.
            if (!(density.j0() > 1.05)) {
                return density.O0(j);
            }
            long reference = density.T(f);
            fC = aa6.c(j) / aa6.c(reference);
        } else {
            if (!ba6.a(jB, 8589934592L)) {
                return Float.NaN;
            }
            fC = aa6.c(j);
        }
        return fC * f;
    }
}
