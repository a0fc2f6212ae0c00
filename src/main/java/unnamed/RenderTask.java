package unnamed;

/** Posted to a particle view (kind 12): hands the renderer its new particle positions and colours on the view's thread. */
public final class RenderTask implements Runnable {
    private final Particles renderer;
    private final float[] positions;
    private final float[] colors;
    private final RenderView view;
    private final int kind;

    public RenderTask(Particles renderer, float[] positions, float[] colors, RenderView view, int kind) {
        this.renderer = renderer;
        this.positions = positions;
        this.colors = colors;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        renderer.update(positions, colors);
    }
}
