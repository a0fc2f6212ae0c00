package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Builds a song's share QR code (DownloadChunkCoroutine kind 2): the share of the song at startMs is
 * uploaded on the IO dispatcher (BackgroundTaskCoroutine's share upload), and the link
 * qzmusic://music/share/KEY is drawn as a size x size QR code, dark modules black on the given
 * background colour. A refused upload fails.
 */
public final class QrCodeGenerator {
    public static final QrCodeGenerator INSTANCE = new QrCodeGenerator();

    private QrCodeGenerator() {
    }

    public Object generate(Music music, long startMs, int size, int background, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            String key = (String) new BackgroundTaskCoroutine(music, startMs, null, 3).r(kotlin.Unit.INSTANCE);
            if (key == null) {
                throw new IllegalStateException("Share upload refused");
            }
            return encode("qzmusic://music/share/" + key, size, background);
        }, (Continuation) continuation);
    }

    static Bitmap encode(String text, int size, int background) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[size * size];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = matrix.get(i % size, i / size) ? 0xFF000000 : background;
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
