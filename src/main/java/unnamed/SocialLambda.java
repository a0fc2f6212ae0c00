package unnamed;

/** Click on a social link: opens its URL with the URI handler. */
public final class SocialLambda implements g32 {
    public final bh uriHandler;
    public final int kind;
    public final SocialLink link;

    public SocialLambda(bh uriHandler, int kind, SocialLink link) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object a() {
        this.uriHandler.a(this.link.url);
        return al6.a;
    }
}
