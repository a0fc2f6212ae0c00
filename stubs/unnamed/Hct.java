package unnamed;

/**
 * Stand-in for the Material color utilities' mutable Hct: hue, chroma and tone of an ARGB colour
 * (measured as ba2 does, in CIE LCh(ab)); setInternalState moves it to another colour.
 */
public final class Hct {
    public int argb;
    public double hue;
    public double chroma;
    public double tone;

    public Hct(int argb) {
        setInternalState(argb);
    }

    public void setInternalState(int argb) {
        ba2 measured = new ba2(argb);
        this.argb = argb;
        this.hue = measured.hue;
        this.chroma = measured.chroma;
        this.tone = measured.tone;
    }
}
