/*
 * Runnable with two jobs, chosen by variant. Variant 0 wraps an output camera image in a
 * ProxyImage carrying the source image's tag, timestamp and state, the controller's rotation, the
 * matrix and a clipped crop rect, hands it to a consumer and completes a Completer, or fails the
 * Completer when the controller is detached. Variant 1 waits for a camera provider, builds a
 * preview bound to the view's surface, and, when the scanner state holds a BarcodeScanner, builds
 * a 1280x720 analysis use case running ScanAnalyzer on the given executor and binds both to the
 * lifecycle. The seven Object fields are shared slots whose type depends on variant.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeAnalyzerTask implements Runnable {
    /**
     * Picks the branch of run: 0 from the image constructor, 1 from the camera-setup constructor.
     * Each slot must hold the type that branch casts it to.
     */
    public final int variant;
    public final Object ownerOrFuture;
    public final Object imageOrView;
    public final Object imageOrState;
    public final Object matrixOrExecutor;
    public final Object rectOrFlag;
    public final Object consumerOrCallback;
    public final Object completerOrLifecycle;

    public BarcodeAnalyzerTask(Controller2 controller, CameraImage sourceImage, Matrix matrix, CameraImage outputImage, Rect cropRect, Callback2 consumer, Completer completer) {
        variant = 0;
        this.ownerOrFuture = controller;
        this.imageOrView = sourceImage;
        this.matrixOrExecutor = matrix;
        // The output image goes in imageOrState and the matrix in matrixOrExecutor, the slots that
        // case 0 reads them back from.
        this.imageOrState = outputImage;
        this.rectOrFlag = cropRect;
        this.consumerOrCallback = consumer;
        this.completerOrLifecycle = completer;
    }

    public BarcodeAnalyzerTask(b83 providerFuture, ScaledImageView previewView, m04 scannerState, ExecutorService executor, AtomicBoolean flag, Function1 callback, Object lifecycle) {
        variant = 1;
        this.ownerOrFuture = providerFuture;
        this.imageOrView = previewView;
        this.imageOrState = scannerState;
        this.matrixOrExecutor = executor;
        this.rectOrFlag = flag;
        this.consumerOrCallback = callback;
        this.completerOrLifecycle = lifecycle;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                Controller2 controller = (Controller2) this.ownerOrFuture;
                CameraImage sourceImage = (CameraImage) this.imageOrView;
                Matrix matrix = (Matrix) this.matrixOrExecutor;
                CameraImage outputImage = (CameraImage) this.imageOrState;
                Rect cropRect = (Rect) this.rectOrFlag;
                Callback2 consumer = (Callback2) this.consumerOrCallback;
                Completer completer = (Completer) this.completerOrLifecycle;

                // A detached controller fails the completer instead, and the consumer is not
                // called.
                if (controller.attached) {
                    Format2 tag = sourceImage.getPlanes().getTag();
                    long timestamp = sourceImage.getPlanes().getTimestamp();
                    // With skipRotation set the image info carries rotation 0, whatever
                    // controller.rotation is.
                    int rotation = controller.skipRotation ? 0 : controller.rotation;
                    int state = sourceImage.getPlanes().getState();
                    ImageInfoRecord info = new ImageInfoRecord(tag, timestamp, rotation, matrix, state);
                    // The proxy wraps outputImage but takes its metadata from sourceImage.
                    ProxyImage proxy = new ProxyImage(outputImage, null, info);
                    // An empty crop leaves the proxy's crop untouched. Otherwise a copy is clipped
                    // to the proxy's bounds, e.g. (-10,0,50,50) on a 40x40 image becomes
                    // (0,0,40,40); a rect wholly outside fails intersect and is emptied.
                    if (!cropRect.isEmpty()) {
                        Rect rect = new Rect(cropRect);
                        if (!rect.intersect(0, 0, proxy.width, proxy.height)) {
                            rect.setEmpty();
                        }
                        synchronized (proxy.lock) {
                            proxy.cropRect = rect;
                        }
                    }
                    // The consumer gets the proxy before the completer reports success with null.
                    consumer.accept(proxy);
                    completer.set(null);
                } else {
                    completer.setException(new PluginHandleException("ImageAnalysis is detached"));
                }
                break;

            case 1:
                try {
                    Future future = (b83) this.ownerOrFuture;
                    ScaledImageView previewView = (ScaledImageView) this.imageOrView;
                    ObservableValue scannerState = (m04) this.imageOrState;
                    ExecutorService executor = (ExecutorService) this.matrixOrExecutor;
                    AtomicBoolean flag = (AtomicBoolean) this.rectOrFlag;
                    Function1 callback = (Function1) this.consumerOrCallback;
                    Object lifecycle = this.completerOrLifecycle;

                    // Blocks until the provider future resolves; failures outside the bind step
                    // leave run through sneakyThrow.
                    CameraProvider2 provider = (CameraProvider2) future.get();
                    OptionsBuilder builder = new OptionsBuilder(4);
                    PreviewConfig previewConfig =
                            (new PreviewConfig(ConfigFactory.from(builder.options)));
                    ConfigValidator.validate(previewConfig);
                    PreviewUseCase preview =
                            (new PreviewUseCase(previewConfig));
                    preview.mode = PreviewUseCase.DEFAULT_MODE;
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    BarcodeScanner value = (BarcodeScanner) scannerState.getValue();
                    // With no scanner only the preview object is built and nothing is bound.
                    if (value != null) {
                        TargetHolder holder =
                                (new TargetHolder(1));
                        // Resolution and strategy 0 are inserted before the config is built from
                        // these options.
                        Size size = new Size(1280, 720); // HD
                        ((MutableOptions) holder.target).insert(ConfigValidator.TARGET_RESOLUTION, size);
                        ((MutableOptions) holder.target).insert(AnalysisConfig.STRATEGY_OPTION, 0);
                        AnalysisConfig analysisConfig =
                                (new AnalysisConfig(ConfigFactory.from((MutableOptions) holder.target)));
                        ConfigValidator.validate(analysisConfig);
                        AnalysisUseCase analysis = (new AnalysisUseCase(analysisConfig));
                        ScanAnalyzer analyzer = (new ScanAnalyzer(value, flag, callback, 4));
                        // Under the use case lock the analyzer and executor are set; a controller
                        // that already exists also gets an adapter around the analyzer, set under
                        // its own lock.
                        synchronized (analysis.lock) {
                            Controller2 analysisController = analysis.controller;
                            if (analysisController != null) {
                                AnalyzerAdapter adapter = (new AnalyzerAdapter(16, analyzer));
                                synchronized (analysisController.lock) {
                                    analysisController.analyzer = adapter;
                                    analysisController.executor = executor;
                                }
                            }
                            // Checked before analyzer is assigned below, so activate runs only
                            // while no analyzer has been set yet.
                            if (analysis.analyzer == null) {
                                analysis.activate();
                            }

                            analysis.executor = executor;
                            analysis.analyzer = analyzer;
                        }
                        // Exceptions from prepare or bind are caught and dropped, so run returns
                        // normally even when binding throws.
                        try {
                            provider.registry.prepare();
                            CameraChoice selector = CameraChoice.DEFAULT;
                            provider.bind(lifecycle, selector, preview, analysis);
                        } catch (Throwable e) {
                        }
                    }
                } catch (Throwable undeclared) {
                    // Checked exceptions from future.get pass through without being wrapped.
                    throw sneakyThrow(undeclared);
                }
                break;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
