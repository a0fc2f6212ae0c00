package unnamed;

/**
 * Stand-in for Material 3's lightColorScheme / darkColorScheme: the baseline schemes of the
 * Material 3 design tokens. create(...) is lightColorScheme called with every role defaulted
 * (the trailing masks mark the defaulted roles; a role whose mask bit is clear takes the value
 * given).
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** A Compose colour packed from an ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ColorScheme light() {
        return new ColorScheme(color(0xFF6750A4L),
                color(0xFFFFFFFFL),
                color(0xFFEADDFFL),
                color(0xFF4F378BL),
                color(0xFFD0BCFFL),
                color(0xFF625B71L),
                color(0xFFFFFFFFL),
                color(0xFFE8DEF8L),
                color(0xFF4A4458L),
                color(0xFF7D5260L),
                color(0xFFFFFFFFL),
                color(0xFFFFD8E4L),
                color(0xFF633B48L),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFE7E0ECL),
                color(0xFF49454FL),
                color(0xFF6750A4L),
                color(0xFF322F35L),
                color(0xFFF5EFF7L),
                color(0xFFB3261EL),
                color(0xFFFFFFFFL),
                color(0xFFF9DEDCL),
                color(0xFF8C1D18L),
                color(0xFF79747EL),
                color(0xFFCAC4D0L),
                color(0xFF000000L),
                color(0xFFFEF7FFL),
                color(0xFFDED8E1L),
                color(0xFFF3EDF7L),
                color(0xFFECE6F0L),
                color(0xFFE6E0E9L),
                color(0xFFF7F2FAL),
                color(0xFFFFFFFFL),
                color(0xFFEADDFFL),
                color(0xFFD0BCFFL),
                color(0xFF21005DL),
                color(0xFF4F378BL),
                color(0xFFE8DEF8L),
                color(0xFFCCC2DCL),
                color(0xFF1D192BL),
                color(0xFF4A4458L),
                color(0xFFFFD8E4L),
                color(0xFFEFB8C8L),
                color(0xFF31111DL),
                color(0xFF633B48L));
    }

    public static ColorScheme dark() {
        return new ColorScheme(color(0xFFD0BCFFL),
                color(0xFF381E72L),
                color(0xFF4F378BL),
                color(0xFFEADDFFL),
                color(0xFF6750A4L),
                color(0xFFCCC2DCL),
                color(0xFF332D41L),
                color(0xFF4A4458L),
                color(0xFFE8DEF8L),
                color(0xFFEFB8C8L),
                color(0xFF492532L),
                color(0xFF633B48L),
                color(0xFFFFD8E4L),
                color(0xFF141218L),
                color(0xFFE6E0E9L),
                color(0xFF141218L),
                color(0xFFE6E0E9L),
                color(0xFF49454FL),
                color(0xFFCAC4D0L),
                color(0xFFD0BCFFL),
                color(0xFFE6E0E9L),
                color(0xFF322F35L),
                color(0xFFF2B8B5L),
                color(0xFF601410L),
                color(0xFF8C1D18L),
                color(0xFFF9DEDCL),
                color(0xFF938F99L),
                color(0xFF49454FL),
                color(0xFF000000L),
                color(0xFF3B383EL),
                color(0xFF141218L),
                color(0xFF211F26L),
                color(0xFF2B2930L),
                color(0xFF36343BL),
                color(0xFF1D1B20L),
                color(0xFF0F0D13L),
                color(0xFFEADDFFL),
                color(0xFFD0BCFFL),
                color(0xFF21005DL),
                color(0xFF4F378BL),
                color(0xFFE8DEF8L),
                color(0xFFCCC2DCL),
                color(0xFF1D192BL),
                color(0xFF4A4458L),
                color(0xFFFFD8E4L),
                color(0xFFEFB8C8L),
                color(0xFF31111DL),
                color(0xFF633B48L));
    }

    /**
     * lightColorScheme with the given roles, in ColorScheme's order from primary; a role whose bit
     * is set in mask (first 32 roles) or mask2 (the rest) takes the baseline colour instead.
     */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        ColorScheme base = light();
        long[] roles = roles(base);
        for (int i = 0; i < given.length; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (!defaulted) {
                roles[i] = given[i];
            }
        }
        return fromRoles(roles);
    }

    static long[] roles(AppColors s) {
        return new long[] {s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest, s.primaryFixed, s.primaryFixedDim, s.onPrimaryFixed, s.onPrimaryFixedVariant, s.secondaryFixed, s.secondaryFixedDim, s.onSecondaryFixed, s.onSecondaryFixedVariant, s.tertiaryFixed, s.tertiaryFixedDim, s.onTertiaryFixed, s.onTertiaryFixedVariant};
    }

    static ColorScheme fromRoles(long[] r) {
        return new ColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47]);
    }
}
