package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class bi8 {
    /** isSystemInDarkTheme() as SettingsContentLambda calls it (see ThemeQueries). */
    public static boolean a(Composer composer) {
        return ThemeQueries.isDarkTheme(composer);
    }

    /** An image as an android Bitmap (Compose's asAndroidBitmap): a Bitmap itself, or the one an ImageBitmap holds. */
    public static android.graphics.Bitmap b(Object image) {
        if (image instanceof ImageBitmapWrapper) {
            return ((ImageBitmapWrapper) image).bitmap;
        }
        if (image instanceof androidx.compose.ui.graphics.ImageBitmap) {
            return ((androidx.compose.ui.graphics.ImageBitmap) image).getBitmap();
        }
        return (android.graphics.Bitmap) image;
    }
}
