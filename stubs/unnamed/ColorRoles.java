package unnamed;

import java.util.function.Function;

/**
 * Stand-in for the Material colour library's MaterialDynamicColors: each colour role as a
 * ColorDefinition whose first rule picks the scheme's palette and second the tone (light / dark),
 * at the Material 3 baseline tones; the error roles use the error palette (hue 25, chroma 84).
 * The method names are the ones ColorSchemeFactory calls; they do not name the roles. What each
 * one gives is fixed by where the factory passes it in ColorScheme's constructor (the scrim, built
 * in the factory itself, lands on the scrim): the role each method makes is the name inside it.
 */
public class ColorRoles {
    private static final TonalPalette ERROR = new TonalPalette(25.0, 84.0);

    private static final int PRIMARY = 0;
    private static final int SECONDARY = 1;
    private static final int TERTIARY = 2;
    private static final int NEUTRAL = 3;
    private static final int NEUTRAL_VARIANT = 4;
    private static final int ERROR_PALETTE = 5;

    private static TonalPalette palette(wi1 scheme, int which) {
        switch (which) {
            case PRIMARY:
                return scheme.c;
            case SECONDARY:
                return scheme.d;
            case TERTIARY:
                return scheme.e;
            case NEUTRAL:
                return scheme.f;
            case NEUTRAL_VARIANT:
                return scheme.h;
            default:
                return ERROR;
        }
    }

    private static ColorDefinition role(String name, int which, double lightTone, double darkTone, boolean background) {
        ColorDefinitionBuilder builder = new ColorDefinitionBuilder();
        builder.name = name;
        builder.background = background;
        builder.firstRule = (Function) scheme -> palette((wi1) scheme, which);
        builder.secondRule = (Function) scheme -> ((wi1) scheme).b ? darkTone : lightTone;
        return builder.build();
    }

    public ColorDefinition primary() { return role("on_primary", PRIMARY, 100, 20, false); }
    public ColorDefinition onPrimary() { return role("on_primary_container", PRIMARY, 10, 90, false); }
    public ColorDefinition secondary() { return role("inverse_primary", PRIMARY, 80, 40, false); }
    public ColorDefinition onSecondary() { return role("secondary", SECONDARY, 40, 80, true); }
    public ColorDefinition tertiary() { return role("on_secondary", SECONDARY, 100, 20, false); }
    public ColorDefinition onTertiary() { return role("secondary_container", SECONDARY, 90, 30, true); }
    public ColorDefinition error() { return role("on_secondary_container", SECONDARY, 10, 90, false); }
    public ColorDefinition onError() { return role("tertiary", TERTIARY, 40, 80, true); }
    public ColorDefinition errorContainer() { return role("on_tertiary", TERTIARY, 100, 20, false); }
    public ColorDefinition onErrorContainer() { return role("tertiary_container", TERTIARY, 90, 30, true); }
    public ColorDefinition surface() { return role("on_tertiary_container", TERTIARY, 10, 90, false); }
    public ColorDefinition onSurface() { return role("background", NEUTRAL, 98, 6, true); }
    public ColorDefinition surfaceVariant() { return role("on_background", NEUTRAL, 10, 90, false); }
    public ColorDefinition onSurfaceVariant() { return role("surface", NEUTRAL, 98, 6, true); }
    public ColorDefinition surfaceDim() { return role("on_surface", NEUTRAL, 10, 90, false); }
    public ColorDefinition surfaceBright() { return role("surface_variant", NEUTRAL_VARIANT, 90, 30, true); }
    public ColorDefinition surfaceContainerLowest() { return role("on_surface_variant", NEUTRAL_VARIANT, 30, 80, false); }
    public ColorDefinition surfaceContainerLow() { return role("surface_tint", PRIMARY, 40, 80, true); }
    public ColorDefinition surfaceContainer() { return role("inverse_surface", NEUTRAL, 20, 90, true); }
    public ColorDefinition surfaceContainerHigh() { return role("inverse_on_surface", NEUTRAL, 95, 20, false); }
    public ColorDefinition surfaceContainerHighest() { return role("error", ERROR_PALETTE, 40, 80, true); }
    public ColorDefinition inverseSurface() { return role("on_error", ERROR_PALETTE, 100, 20, false); }
    public ColorDefinition inverseOnSurface() { return role("error_container", ERROR_PALETTE, 90, 30, true); }
    public ColorDefinition inversePrimary() { return role("on_error_container", ERROR_PALETTE, 10, 90, false); }
    public ColorDefinition primaryFixed() { return role("outline", NEUTRAL_VARIANT, 50, 60, false); }
    public ColorDefinition primaryFixedDim() { return role("outline_variant", NEUTRAL_VARIANT, 80, 30, false); }
    public ColorDefinition onPrimaryFixed() { return role("surface_bright", NEUTRAL, 98, 24, true); }
    public ColorDefinition onPrimaryFixedVariant() { return role("surface_dim", NEUTRAL, 87, 6, true); }
    public ColorDefinition secondaryFixed() { return role("surface_container", NEUTRAL, 94, 12, true); }
    public ColorDefinition secondaryFixedDim() { return role("surface_container_high", NEUTRAL, 92, 17, true); }
    public ColorDefinition onSecondaryFixed() { return role("surface_container_highest", NEUTRAL, 90, 22, true); }
    public ColorDefinition onSecondaryFixedVariant() { return role("surface_container_low", NEUTRAL, 96, 10, true); }
    public ColorDefinition tertiaryFixed() { return role("surface_container_lowest", NEUTRAL, 100, 4, true); }
    public ColorDefinition tertiaryFixedDim() { return role("primary_fixed", PRIMARY, 90, 90, true); }
    public ColorDefinition onTertiaryFixed() { return role("primary_fixed_dim", PRIMARY, 80, 80, true); }
    public ColorDefinition onTertiaryFixedVariant() { return role("on_primary_fixed", PRIMARY, 10, 10, false); }
    public ColorDefinition outlineVariant() { return role("on_primary_fixed_variant", PRIMARY, 30, 30, false); }
    public ColorDefinition shadow() { return role("secondary_fixed", SECONDARY, 90, 90, true); }
    public ColorDefinition surfaceTint() { return role("secondary_fixed_dim", SECONDARY, 80, 80, true); }
    public ColorDefinition onBackground() { return role("on_secondary_fixed", SECONDARY, 10, 10, false); }
    public ColorDefinition surfaceTintVariant() { return role("on_secondary_fixed_variant", SECONDARY, 30, 30, false); }
    public ColorDefinition onErrorFixed() { return role("tertiary_fixed", TERTIARY, 90, 90, true); }
    public ColorDefinition onErrorFixedVariant() { return role("tertiary_fixed_dim", TERTIARY, 80, 80, true); }
    public ColorDefinition shadowColor() { return role("on_tertiary_fixed", TERTIARY, 10, 10, false); }
    public ColorDefinition hoverColor() { return role("on_tertiary_fixed_variant", TERTIARY, 30, 30, false); }
}
