package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit's barcode scanning entry point. Reading hands on to zxing; this stand-in
 * reads QR codes, the format the app asks for.
 */
public final class BarcodeScanning {
    private BarcodeScanning() {}

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        int formats = options.getFormats();
        if (formats != Barcode.FORMAT_ALL_FORMATS && (formats & Barcode.FORMAT_QR_CODE) == 0) {
            throw new IllegalArgumentException("Only QR codes can be read by this scanner");
        }
        return new ZxingScanner();
    }

    public static BarcodeScanner getClient() {
        return getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS).build());
    }

    private static final class ZxingScanner implements BarcodeScanner {
        private volatile boolean closed;

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            return Task.call(() -> {
                if (closed) {
                    throw new IllegalStateException("This detector is already closed!");
                }
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getByteArray(), image.getWidth(),
                        image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
                Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
                hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
                hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                List<Barcode> found = new ArrayList<>();
                try {
                    Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
                    found.add(new Barcode(result.getText(), Barcode.FORMAT_QR_CODE));
                } catch (ReaderException e) {
                    // No code in this frame.
                }
                return found;
            });
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
