package unnamed;

/** Stand-in for CameraX's analyzer wrapper held by the controller: passes each frame on. */
public final class AnalyzerAdapter implements ImageAnalyzer {
    public final ImageAnalyzer delegate;

    /** The first argument is the variant number the decompiled caller passes. */
    public AnalyzerAdapter(int variant, ImageAnalyzer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void analyze(ImageProxy image) {
        delegate.analyze(image);
    }
}
