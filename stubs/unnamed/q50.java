package unnamed;

/** The Material icon AutoMirrored.Filled.ExitToApp's holder: its caller builds the icon once and keeps it here. */
public final class q50 {
    private q50() {
    }

    /** The cached icon (null until first built). */
    public static ui2 b;

    /** AndroidX core's TypefaceCompatUtil.mmap: the font file at uri mapped read-only, or null when it cannot be opened. */
    public static java.nio.MappedByteBuffer b(android.content.Context context, android.net.Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return null;
        }
        try (java.io.FileInputStream in = new java.io.FileInputStream(uri.getPath())) {
            java.nio.channels.FileChannel channel = in.getChannel();
            return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
