/*
 * Builds a fixed type scale of fifteen TextStyle objects, each a TextStyle.copy of
 * BaseTextStyles.DEFAULT with its own numbers and weight. bodyLarge comes from the caller unless
 * bit 0x200 of the int argument selects the built-in one. Each Emphasized field holds the very
 * same object as its plain counterpart, and the short-name and alias fields hold references to
 * those same fifteen objects. equals, hashCode and toString cover only the fifteen plain and
 * fifteen Emphasized fields.
 */
package unnamed;

public final class Typography {
    /**
     * Built first, from 57, 64 and the repacked fontSize; the same object is also stored in
     * displayLargeEmphasized and a.
     */
    public final TextStyle displayLarge;

    /**
     * 45 and 52 with TextUnits.ofDouble(0.0d) as the seventh argument; shared with
     * displayMediumEmphasized and b.
     */
    public final TextStyle displayMedium;

    /**
     * Holds the style built in sdStyle from 36 and 44; shared with displaySmallEmphasized and c.
     */
    public final TextStyle displaySmall;

    /**
     * 32 and 40; shared with headlineLargeEmphasized and d.
     */
    public final TextStyle headlineLarge;

    /**
     * 28 and 36; shared with headlineMediumEmphasized and e.
     */
    public final TextStyle headlineMedium;

    /**
     * 24 and 32. Besides headlineSmallEmphasized and f, headline and headlineStyle hold it too.
     */
    public final TextStyle headlineSmall;

    /**
     * 22 and 28, the last style built with the local normalWeight and ofDouble(0.0d); heading,
     * headerStyle and g point here too.
     */
    public final TextStyle titleLarge;

    /**
     * 16 and 24 with FontWeightSpec.MEDIUM and 0.2; title, titleStyle and h share it.
     */
    public final TextStyle titleMedium;

    /**
     * 14 and 20 with MEDIUM and 0.1, the same inputs as labelLarge, yet built as a separate copy;
     * also stored in i.
     */
    public final TextStyle titleSmall;

    /**
     * The only style the caller can supply; j and primaryStyle hold it as well.
     */
    public final TextStyle bodyLarge;

    /**
     * 14 and 20 with REGULAR and 0.2; body, bodyStyle, paragraphStyle and k share it.
     */
    public final TextStyle bodyMedium;

    /**
     * 12 and 16 with REGULAR and 0.4. It is held under more names than any other style: l,
     * caption, captionStyle, subtitle, subtitleStyle, smallStyle and valueStyle.
     */
    public final TextStyle bodySmall;

    /**
     * 14 and 20 with MEDIUM and 0.1; also stored in m.
     */
    public final TextStyle labelLarge;

    /**
     * 12 and 16 with MEDIUM and 0.5; labelStyle, chipStyle and n share it.
     */
    public final TextStyle labelMedium;

    /**
     * 11 and 16 with MEDIUM and 0.5, differing from labelMedium only in the first number; also
     * stored in o.
     */
    public final TextStyle labelSmall;

    /**
     * The fifteen Emphasized fields are not separate styles. Each receives the same reference as
     * its plain counterpart, so it always equals it, and equals and hashCode end up examining
     * every style twice.
     */
    public final TextStyle displayLargeEmphasized;

    public final TextStyle displayMediumEmphasized;

    public final TextStyle displaySmallEmphasized;

    public final TextStyle headlineLargeEmphasized;

    public final TextStyle headlineMediumEmphasized;

    public final TextStyle headlineSmallEmphasized;

    public final TextStyle titleLargeEmphasized;

    public final TextStyle titleMediumEmphasized;

    public final TextStyle titleSmallEmphasized;

    public final TextStyle bodyLargeEmphasized;

    public final TextStyle bodyMediumEmphasized;

    public final TextStyle bodySmallEmphasized;

    public final TextStyle labelLargeEmphasized;

    public final TextStyle labelMediumEmphasized;

    public final TextStyle labelSmallEmphasized;

    // The styles under their short names (a = displayLarge ... o = labelSmall) and under the
    // other names the screens read them by (body is bodyMedium, caption is bodySmall, ...).
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    /**
     * The alias fields below are plain copies of references set in the constructor and take no
     * part in equals, hashCode or toString.
     */
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle paragraphStyle;
    public final TextStyle primaryStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle subtitle;
    public final TextStyle subtitleStyle;
    public final TextStyle smallStyle;
    public final TextStyle labelStyle;
    public final TextStyle headline;
    public final TextStyle headlineStyle;
    public final TextStyle heading;
    public final TextStyle headerStyle;
    public final TextStyle chipStyle;
    public final TextStyle valueStyle;

    /**
     * Builds the styles in display, headline, title, body, label order. Each copies
     * BaseTextStyles.DEFAULT with two size numbers, a weight, FontFamilies.DEFAULT and one more
     * packed value. 0L, the nulls, the zeros and the trailing 16645977 are the same in every copy
     * call. Here i is the int parameter, not the TextStyle field named i, and only its bit 0x200
     * is read.
     */
    public Typography(TextStyle bodyLargeStyle, int i) {
        TextStyle defaultFontStyle = BaseTextStyles.DEFAULT;

        FontWeightSpec normalWeight = FontWeightSpec.REGULAR;
        // unboundedSp, lineHeight and fontSize are reused across blocks, and each block reassigns
        // the ones it uses just before its copy call. Reordering or dropping an assignment would
        // let a style inherit the previous block's numbers.
        long unboundedSp = TextUnits.ofInt(57);
        long lineHeight = TextUnits.ofDouble((double) 64);
        long fontSize = TextUnits.ofDouble(0.2);
        // checkSpecified runs on this fontSize before it is taken apart for displayLarge. Later
        // values assigned to fontSize are not checked.
        TextUnits.checkSpecified(fontSize);
        FontFamilySpec fontFamily = FontFamilies.DEFAULT;
        // The seventh argument is repacked from fontSize: the bits selected by 0xff00000000L
        // together with the negated float value, so 0.2 enters with its sign flipped. Every later
        // style passes its value unchanged.
        TextStyle displayLargeStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.pack(0xff00000000L & fontSize,
                        -PackedValues.floatValue(fontSize)), 0, 0, lineHeight, null, null, 0, null,
                16645977);

        unboundedSp = TextUnits.ofInt(45);
        lineHeight = TextUnits.ofDouble((double) 52);
        // From here through titleLarge, the seventh argument is a fresh TextUnits.ofDouble(0.0d)
        // and the weight is normalWeight. These six styles therefore differ only in their two
        // numbers.
        TextStyle displayMediumStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.ofDouble(0.0d), 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(36);
        lineHeight = TextUnits.ofDouble((double) 44);
        // Stored in displaySmall, displaySmallEmphasized and c despite the local name.
        TextStyle sdStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.ofDouble(0.0d), 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(32);
        lineHeight = TextUnits.ofDouble((double) 40);
        TextStyle headlineLargeStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.ofDouble(0.0d), 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(28);
        lineHeight = TextUnits.ofDouble((double) 36);
        TextStyle headlineMediumStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.ofDouble(0.0d), 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(24);
        lineHeight = TextUnits.ofDouble((double) 32);
        TextStyle headlineSmallStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.ofDouble(0.0d), 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(22);
        lineHeight = TextUnits.ofDouble((double) 28);
        TextStyle titleLargeStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, normalWeight, null, fontFamily, TextUnits.ofDouble(0.0d), 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(16);
        lineHeight = TextUnits.ofDouble((double) 24);
        fontSize = TextUnits.ofDouble(0.2);
        // The weight switches to FontWeightSpec.MEDIUM here, and fontSize carries a non-zero value
        // again, passed straight through.
        TextStyle titleMediumStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.MEDIUM, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(14);
        lineHeight = TextUnits.ofDouble((double) 20);
        fontSize = TextUnits.ofDouble(0.1);
        TextStyle titleSmallStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.MEDIUM, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        // Bit 0x200 of i: build the default bodyLarge style instead of using the given one
        if ((i & 512) != 0) {
            // Reached for i = 512 or 513, since 512 & 512 = 512. i = 0 or 256 skips it and keeps
            // the caller's style unchanged, null included. The default copies 16 and 24 with
            // REGULAR and 0.5f, which widens to exactly 0.5.
            unboundedSp = TextUnits.ofInt(16);
            lineHeight = TextUnits.ofDouble((double) 24);
            fontSize = TextUnits.ofDouble((double) 0.5f);
            TextStyle bodyLargeDefault = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.REGULAR, null, fontFamily, fontSize, 0, 0, lineHeight, null,
                    null, 0, null, 16645977);
            bodyLargeStyle = bodyLargeDefault;
        }
        // Nothing from here on depends on i or bodyLargeStyle.
        unboundedSp = TextUnits.ofInt(14);
        lineHeight = TextUnits.ofDouble((double) 20);
        fontSize = TextUnits.ofDouble(0.2);
        TextStyle bodyMediumStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.REGULAR, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(12);
        lineHeight = TextUnits.ofDouble((double) 16);
        fontSize = TextUnits.ofDouble(0.4);
        TextStyle bodySmallStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.REGULAR, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(14);
        lineHeight = TextUnits.ofDouble((double) 20);
        fontSize = TextUnits.ofDouble(0.1);
        TextStyle labelLargeStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.MEDIUM, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(12);
        lineHeight = TextUnits.ofDouble((double) 16);
        fontSize = TextUnits.ofDouble(0.5d);
        TextStyle labelMediumStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.MEDIUM, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        unboundedSp = TextUnits.ofInt(11);
        lineHeight = TextUnits.ofDouble((double) 16);
        fontSize = TextUnits.ofDouble(0.5d);
        TextStyle labelSmallStyle = TextStyle.copy(defaultFontStyle, 0L, unboundedSp, FontWeightSpec.MEDIUM, null, fontFamily, fontSize, 0, 0, lineHeight, null, null, 0, null, 16645977);

        // Plain and Emphasized fields are assigned from the same locals, so each pair shares one
        // object.
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = sdStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        // Whichever style survived the branch above: the default when bit 0x200 was set, otherwise
        // the parameter.
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeStyle;
        this.labelMedium = labelMediumStyle;
        this.labelSmall = labelSmallStyle;
        this.displayLargeEmphasized = displayLargeStyle;
        this.displayMediumEmphasized = displayMediumStyle;
        this.displaySmallEmphasized = sdStyle;
        this.headlineLargeEmphasized = headlineLargeStyle;
        this.headlineMediumEmphasized = headlineMediumStyle;
        this.headlineSmallEmphasized = headlineSmallStyle;
        this.titleLargeEmphasized = titleLargeStyle;
        this.titleMediumEmphasized = titleMediumStyle;
        this.titleSmallEmphasized = titleSmallStyle;
        this.bodyLargeEmphasized = bodyLargeStyle;
        this.bodyMediumEmphasized = bodyMediumStyle;
        this.bodySmallEmphasized = bodySmallStyle;
        this.labelLargeEmphasized = labelLargeStyle;
        this.labelMediumEmphasized = labelMediumStyle;
        this.labelSmallEmphasized = labelSmallStyle;
        // The short names and aliases read the fields assigned above through this, so these lines
        // must stay after them; moved earlier, they would copy null.
        this.a = this.displayLarge;
        this.b = this.displayMedium;
        this.c = this.displaySmall;
        this.d = this.headlineLarge;
        this.e = this.headlineMedium;
        this.f = this.headlineSmall;
        this.g = this.titleLarge;
        this.h = this.titleMedium;
        this.i = this.titleSmall;
        this.j = this.bodyLarge;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.n = this.labelMedium;
        this.o = this.labelSmall;
        this.body = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.paragraphStyle = this.bodyMedium;
        // The only alias that can hold a caller-supplied style.
        this.primaryStyle = this.bodyLarge;
        this.title = this.titleMedium;
        this.titleStyle = this.titleMedium;
        this.caption = this.bodySmall;
        this.captionStyle = this.bodySmall;
        this.subtitle = this.bodySmall;
        this.subtitleStyle = this.bodySmall;
        this.smallStyle = this.bodySmall;
        this.labelStyle = this.labelMedium;
        // headline and headlineStyle take headlineSmall, while heading and headerStyle take
        // titleLarge; the names do not follow the fields they copy.
        this.headline = this.headlineSmall;
        this.headlineStyle = this.headlineSmall;
        this.heading = this.titleLarge;
        this.headerStyle = this.titleLarge;
        this.chipStyle = this.labelMedium;
        this.valueStyle = this.bodySmall;
    }

    /**
     * Checks the fifteen plain styles, then the fifteen Emphasized ones, through ObjectUtil.equal,
     * and returns false at the first mismatch. Aliases need no check because the constructor
     * copies them from these fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography o = (Typography) other;
        if (!ObjectUtil.equal(displayLarge, o.displayLarge)) return false;
        if (!ObjectUtil.equal(displayMedium, o.displayMedium)) return false;
        if (!ObjectUtil.equal(displaySmall, o.displaySmall)) return false;
        if (!ObjectUtil.equal(headlineLarge, o.headlineLarge)) return false;
        if (!ObjectUtil.equal(headlineMedium, o.headlineMedium)) return false;
        if (!ObjectUtil.equal(headlineSmall, o.headlineSmall)) return false;
        if (!ObjectUtil.equal(titleLarge, o.titleLarge)) return false;
        if (!ObjectUtil.equal(titleMedium, o.titleMedium)) return false;
        if (!ObjectUtil.equal(titleSmall, o.titleSmall)) return false;
        if (!ObjectUtil.equal(bodyLarge, o.bodyLarge)) return false;
        if (!ObjectUtil.equal(bodyMedium, o.bodyMedium)) return false;
        if (!ObjectUtil.equal(bodySmall, o.bodySmall)) return false;
        if (!ObjectUtil.equal(labelLarge, o.labelLarge)) return false;
        if (!ObjectUtil.equal(labelMedium, o.labelMedium)) return false;
        if (!ObjectUtil.equal(labelSmall, o.labelSmall)) return false;

        // Each Emphasized field is the same object as its plain one, so for objects built by this
        // constructor this block repeats the comparisons above.
        if (!ObjectUtil.equal(displayLargeEmphasized, o.displayLargeEmphasized)) return false;
        if (!ObjectUtil.equal(displayMediumEmphasized, o.displayMediumEmphasized)) return false;
        if (!ObjectUtil.equal(displaySmallEmphasized, o.displaySmallEmphasized)) return false;
        if (!ObjectUtil.equal(headlineLargeEmphasized, o.headlineLargeEmphasized)) return false;
        if (!ObjectUtil.equal(headlineMediumEmphasized, o.headlineMediumEmphasized)) return false;
        if (!ObjectUtil.equal(headlineSmallEmphasized, o.headlineSmallEmphasized)) return false;
        if (!ObjectUtil.equal(titleLargeEmphasized, o.titleLargeEmphasized)) return false;
        if (!ObjectUtil.equal(titleMediumEmphasized, o.titleMediumEmphasized)) return false;
        if (!ObjectUtil.equal(titleSmallEmphasized, o.titleSmallEmphasized)) return false;
        if (!ObjectUtil.equal(bodyLargeEmphasized, o.bodyLargeEmphasized)) return false;
        if (!ObjectUtil.equal(bodyMediumEmphasized, o.bodyMediumEmphasized)) return false;
        if (!ObjectUtil.equal(bodySmallEmphasized, o.bodySmallEmphasized)) return false;
        if (!ObjectUtil.equal(labelLargeEmphasized, o.labelLargeEmphasized)) return false;
        if (!ObjectUtil.equal(labelMediumEmphasized, o.labelMediumEmphasized)) return false;
        if (!ObjectUtil.equal(labelSmallEmphasized, o.labelSmallEmphasized)) return false;

        return true;
    }

    /**
     * Seeds with displayLarge's hash and folds in the other 29 with 31 * result + next, in the
     * same order as equals. Each style is hashed once through its plain field and once through its
     * Emphasized field. A null style throws NullPointerException here, such as a null
     * bodyLargeStyle kept when bit 0x200 is clear.
     */
    @Override
    public int hashCode() {
        int result = displayLarge.hashCode();
        result = 31 * result + displayMedium.hashCode();
        result = 31 * result + displaySmall.hashCode();
        result = 31 * result + headlineLarge.hashCode();
        result = 31 * result + headlineMedium.hashCode();
        result = 31 * result + headlineSmall.hashCode();
        result = 31 * result + titleLarge.hashCode();
        result = 31 * result + titleMedium.hashCode();
        result = 31 * result + titleSmall.hashCode();
        result = 31 * result + bodyLarge.hashCode();
        result = 31 * result + bodyMedium.hashCode();
        result = 31 * result + bodySmall.hashCode();
        result = 31 * result + labelLarge.hashCode();
        result = 31 * result + labelMedium.hashCode();
        result = 31 * result + labelSmall.hashCode();
        result = 31 * result + displayLargeEmphasized.hashCode();
        result = 31 * result + displayMediumEmphasized.hashCode();
        result = 31 * result + displaySmallEmphasized.hashCode();
        result = 31 * result + headlineLargeEmphasized.hashCode();
        result = 31 * result + headlineMediumEmphasized.hashCode();
        result = 31 * result + headlineSmallEmphasized.hashCode();
        result = 31 * result + titleLargeEmphasized.hashCode();
        result = 31 * result + titleMediumEmphasized.hashCode();
        result = 31 * result + titleSmallEmphasized.hashCode();
        result = 31 * result + bodyLargeEmphasized.hashCode();
        result = 31 * result + bodyMediumEmphasized.hashCode();
        result = 31 * result + bodySmallEmphasized.hashCode();
        result = 31 * result + labelLargeEmphasized.hashCode();
        result = 31 * result + labelMediumEmphasized.hashCode();
        result = 31 * result + labelSmallEmphasized.hashCode();
        return result;
    }

    /**
     * Prints the thirty plain and Emphasized fields as name=value; short names and aliases are
     * left out.
     */
    @Override
    public String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
