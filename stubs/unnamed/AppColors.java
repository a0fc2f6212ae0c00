package unnamed;

/**
 * Stand-in for Material 3's ColorScheme (androidx.compose.material3), the colours of the theme.
 * The 48 roles come in the library's constructor order. The sources read them under the role
 * names, under short letter names (a = primary ... V = onTertiaryFixedVariant, in that order)
 * and under other names for the same roles (secondaryText is onSurfaceVariant, and so on); all
 * are fields here. AppColors, ThemeColors, xp0 and ColorScheme name this one class (the others
 * are its subclasses, ColorScheme is the one that is made). Colours are packed as Compose packs
 * sRGB colours: the ARGB value shifted left 32 bits.
 */
public class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // The same roles under their short names, in constructor order.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;

    // The same roles under the other names the screens use.
    public final long contentColor;
    public final long accent;
    public final long secondaryText;
    public final long secondaryContent;
    public final long subtitle;
    public final long tint;
    public final long textPrimary;
    public final long unselectedContent;
    public final long textSecondary;
    public final long text;
    public final long selectedContent;
    public final long secondaryTextColor;
    public final long panelBackground;
    public final long overlay;
    public final long muted;
    public final long iconTint;
    public final long cardContainer;
    public final long cardBackground;
    public final long accentColor;
    public final long unselectedContainer;
    public final long unselectedColor;
    public final long textColor;
    public final long selectedContainer;
    public final long selectedColor;
    public final long screenBackground;
    public final long primaryText;
    public final long primaryColor;
    public final long panel;
    public final long indicator;
    public final long iconContainer;
    public final long iconBackground;
    public final long highlight;
    public final long darkSurface;
    public final long border;
    public final long accentBackground;
    public final long topBar;
    public final long buttonContainer;
    public final long buttonContent;
    /** The container and content colours of an accented (tertiary) action, as the album screen's last button uses them. */
    public final long accentContainer;
    public final long accentContent;

    /** Colours of components, cached on the scheme the first time a component asks (card colours...). */
    public Object b0;
    public Object Y;

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
        this.contentColor = onSurface;
        this.accent = primary;
        this.secondaryText = onSurfaceVariant;
        this.secondaryContent = onSurfaceVariant;
        this.subtitle = onSurfaceVariant;
        this.tint = primary;
        this.textPrimary = onSurface;
        this.unselectedContent = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.text = onSurface;
        this.selectedContent = primary;
        this.secondaryTextColor = onSurfaceVariant;
        this.panelBackground = surfaceContainer;
        this.overlay = scrim;
        this.muted = outline;
        this.iconTint = onSurfaceVariant;
        this.cardContainer = surfaceContainer;
        this.cardBackground = surfaceContainer;
        this.accentColor = primary;
        this.unselectedContainer = surfaceContainerHigh;
        this.unselectedColor = onSurfaceVariant;
        this.textColor = onSurface;
        this.selectedContainer = secondaryContainer;
        this.selectedColor = primary;
        this.screenBackground = background;
        this.primaryText = onSurface;
        this.primaryColor = primary;
        this.panel = surfaceContainer;
        this.indicator = primary;
        this.iconContainer = secondaryContainer;
        this.iconBackground = secondaryContainer;
        this.highlight = primaryContainer;
        this.darkSurface = inverseSurface;
        this.border = outlineVariant;
        this.accentBackground = primaryContainer;
        this.topBar = surface;
        this.buttonContainer = primary;
        this.buttonContent = onPrimary;
        this.accentContainer = tertiaryContainer;
        this.accentContent = onTertiaryContainer;
    }

    /** The colours of the theme in force where composer is. */
    public static ColorScheme current(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).colors;
    }

    /** Schemes are equal when every role has the same colour. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors o = (AppColors) other;
        return primary == o.primary && onPrimary == o.onPrimary && primaryContainer == o.primaryContainer && onPrimaryContainer == o.onPrimaryContainer && inversePrimary == o.inversePrimary && secondary == o.secondary && onSecondary == o.onSecondary && secondaryContainer == o.secondaryContainer && onSecondaryContainer == o.onSecondaryContainer && tertiary == o.tertiary && onTertiary == o.onTertiary && tertiaryContainer == o.tertiaryContainer && onTertiaryContainer == o.onTertiaryContainer && background == o.background && onBackground == o.onBackground && surface == o.surface && onSurface == o.onSurface && surfaceVariant == o.surfaceVariant && onSurfaceVariant == o.onSurfaceVariant && surfaceTint == o.surfaceTint && inverseSurface == o.inverseSurface && inverseOnSurface == o.inverseOnSurface && error == o.error && onError == o.onError && errorContainer == o.errorContainer && onErrorContainer == o.onErrorContainer && outline == o.outline && outlineVariant == o.outlineVariant && scrim == o.scrim && surfaceBright == o.surfaceBright && surfaceDim == o.surfaceDim && surfaceContainer == o.surfaceContainer && surfaceContainerHigh == o.surfaceContainerHigh && surfaceContainerHighest == o.surfaceContainerHighest && surfaceContainerLow == o.surfaceContainerLow && surfaceContainerLowest == o.surfaceContainerLowest && primaryFixed == o.primaryFixed && primaryFixedDim == o.primaryFixedDim && onPrimaryFixed == o.onPrimaryFixed && onPrimaryFixedVariant == o.onPrimaryFixedVariant && secondaryFixed == o.secondaryFixed && secondaryFixedDim == o.secondaryFixedDim && onSecondaryFixed == o.onSecondaryFixed && onSecondaryFixedVariant == o.onSecondaryFixedVariant && tertiaryFixed == o.tertiaryFixed && tertiaryFixedDim == o.tertiaryFixedDim && onTertiaryFixed == o.onTertiaryFixed && onTertiaryFixedVariant == o.onTertiaryFixedVariant;
    }

    @Override
    public int hashCode() {
        long h = 17;
        h = h * 31 + primary;
        h = h * 31 + onPrimary;
        h = h * 31 + primaryContainer;
        h = h * 31 + onPrimaryContainer;
        h = h * 31 + inversePrimary;
        h = h * 31 + secondary;
        h = h * 31 + onSecondary;
        h = h * 31 + secondaryContainer;
        h = h * 31 + onSecondaryContainer;
        h = h * 31 + tertiary;
        h = h * 31 + onTertiary;
        h = h * 31 + tertiaryContainer;
        h = h * 31 + onTertiaryContainer;
        h = h * 31 + background;
        h = h * 31 + onBackground;
        h = h * 31 + surface;
        h = h * 31 + onSurface;
        h = h * 31 + surfaceVariant;
        h = h * 31 + onSurfaceVariant;
        h = h * 31 + surfaceTint;
        h = h * 31 + inverseSurface;
        h = h * 31 + inverseOnSurface;
        h = h * 31 + error;
        h = h * 31 + onError;
        h = h * 31 + errorContainer;
        h = h * 31 + onErrorContainer;
        h = h * 31 + outline;
        h = h * 31 + outlineVariant;
        h = h * 31 + scrim;
        h = h * 31 + surfaceBright;
        h = h * 31 + surfaceDim;
        h = h * 31 + surfaceContainer;
        h = h * 31 + surfaceContainerHigh;
        h = h * 31 + surfaceContainerHighest;
        h = h * 31 + surfaceContainerLow;
        h = h * 31 + surfaceContainerLowest;
        h = h * 31 + primaryFixed;
        h = h * 31 + primaryFixedDim;
        h = h * 31 + onPrimaryFixed;
        h = h * 31 + onPrimaryFixedVariant;
        h = h * 31 + secondaryFixed;
        h = h * 31 + secondaryFixedDim;
        h = h * 31 + onSecondaryFixed;
        h = h * 31 + onSecondaryFixedVariant;
        h = h * 31 + tertiaryFixed;
        h = h * 31 + tertiaryFixedDim;
        h = h * 31 + onTertiaryFixed;
        h = h * 31 + onTertiaryFixedVariant;
        return Long.hashCode(h);
    }
}
