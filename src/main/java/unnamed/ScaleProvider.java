package unnamed;

/** A provider of the animated album-art playback scale, handed to the cover and the landscape layout. */
public final class ScaleProvider implements Action {
    public final State scale;
    public final int kind;

    public ScaleProvider(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scale.getValue();
    }
}
