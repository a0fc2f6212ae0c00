package unnamed;

/**
 * Stand-in for the Material color utilities' hue/chroma/tone colour (Hct), built from an ARGB seed.
 * It measures the colour in CIE LCh(ab): tone is L* (0 black to 100 white), chroma and hue the
 * polar form of a* and b*. TonalPalette turns hue and chroma back into colours of any tone.
 */
public final class ba2 {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public ba2(int argb) {
        this.argb = argb;
        double[] lab = TonalPalette.labFromArgb(argb);
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double h = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = h < 0 ? h + 360.0 : h;
    }
}
