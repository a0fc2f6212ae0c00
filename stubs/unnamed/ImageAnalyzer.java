package unnamed;

/** Stand-in for CameraX's ImageAnalysis.Analyzer: gets each analysis frame and must close it. */
public interface ImageAnalyzer {
    void analyze(ImageProxy image);
}
