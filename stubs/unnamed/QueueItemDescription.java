package unnamed;

/** Stand-in for the media session library's MediaDescriptionCompat: a queue item's description as a session callback receives it. */
public class QueueItemDescription {
    public String mediaId;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public android.graphics.Bitmap iconBitmap;
    public android.net.Uri iconUri;
    public android.os.Bundle extras;
    public android.net.Uri mediaUri;
    /** The icon as PNG bytes, made from iconBitmap when first asked for. */
    public byte[] iconBytes;
}
