package unnamed;

/**
 * The dot chart's box layer (WaveformPanels.drawDotsChart, kind 19): drawn offscreen, so the words'
 * own alphas compose inside it before it is blended.
 */
public final class ConstantFactory implements Function1 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).setLayerFlag(1);
        return Unit.INSTANCE;
    }
}
