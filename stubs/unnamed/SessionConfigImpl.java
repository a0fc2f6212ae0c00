package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose foundation's Android edge-effect overscroll: the headless UI draws no
 * edge glow, so it keeps the context, density, glow colour and draw padding it was made with.
 */
public final class SessionConfigImpl implements SessionConfig {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public SessionConfigImpl(Context context, Density density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
