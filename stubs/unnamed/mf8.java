package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class mf8 {
    /** Compose UI's stringResource(id): the string of the composition's context. */
    public static String b(int id, Composer composer) {
        return ((android.content.Context) ((Composer) composer).consume(AndroidLocals.LocalContext)).getString(id);
    }
}
