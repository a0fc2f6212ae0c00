package unnamed;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The QR scan screen's frame analyzer: reads each frame with the barcode scanner and hands the
 * first code's text to the callback once; {@code handled} stops later frames from reporting again.
 * Every frame is closed, so the camera can send the next one.
 */
public final class ScanAnalyzer implements ImageAnalyzer {
    public final BarcodeScanner scanner;
    public final AtomicBoolean handled;
    public final Function1 callback;

    /** The last argument is the variant number the decompiled caller passes. */
    public ScanAnalyzer(BarcodeScanner scanner, AtomicBoolean handled, Function1 callback, int variant) {
        this.scanner = scanner;
        this.handled = handled;
        this.callback = callback;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if (handled.get()) {
                return;
            }
            InputImage input = InputImage.fromByteArray(toNv21(image), image.a(), image.c(),
                    image.getImageInfo().getRotationDegrees(), InputImage.IMAGE_FORMAT_NV21);
            scanner.process(input).addOnSuccessListener((List<Barcode> barcodes) -> {
                for (Barcode barcode : barcodes) {
                    String text = barcode.getRawValue();
                    if (text != null && !text.isEmpty()) {
                        if (handled.compareAndSet(false, true)) {
                            callback.invoke(text);
                        }
                        return;
                    }
                }
            });
        } finally {
            image.close();
        }
    }

    /** The frame's luminance rows, packed, followed by neutral chroma: an NV21 frame. */
    private static byte[] toNv21(ImageProxy image) {
        int width = image.a();
        int height = image.c();
        PlaneProxy y = image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer();
        int rowStride = y.getRowStride();
        int pixelStride = y.getPixelStride();
        byte[] nv21 = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                nv21[row * width + col] = buffer.get(row * rowStride + col * pixelStride);
            }
        }
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        return nv21;
    }
}
