/*
 * An immutable value of icon, url and label with equals, hashCode and toString derived from all
 * three fields.
 */
package unnamed;

public final class SocialLink {
    public final ui2 icon;
    public final String url;
    public final String label;

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof SocialLink && rp2.c(this.icon, ((SocialLink) other).icon) && this.url.equals(((SocialLink) other).url) && this.label.equals(((SocialLink) other).label);
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 is combined with url through zq5.g, then the label hash is added.
        return zq5.g(this.url, this.icon.hashCode() * 31, 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return mp0.r(new StringBuilder("SocialLink(icon=").append(this.icon).append(", url=").append(this.url).append(", label="), this.label,
                ")");
    }

    public SocialLink(ui2 icon, String url, String label) {
        // Only icon is null-checked here; getClass throws NullPointerException for null.
        icon.getClass();
        this.icon = icon;
        this.url = url;
        this.label = label;
    }
}
