package unnamed;

/**
 * A row with a picture, a title, a subtitle, up to three summary entries and details that unfold
 * (ExpandableInfoRow): image, else fallbackImage, else lastFallbackImage is the picture; summary
 * and details are split into entries, blank ones dropped.
 */
public final class ExpandableInfo {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String details;
    public final String image;
    public final String fallbackImage;
    public final String lastFallbackImage;

    public ExpandableInfo(String title, String subtitle, String summary, String details, String image,
            String fallbackImage, String lastFallbackImage) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.details = details;
        this.image = image;
        this.fallbackImage = fallbackImage;
        this.lastFallbackImage = lastFallbackImage;
    }
}
