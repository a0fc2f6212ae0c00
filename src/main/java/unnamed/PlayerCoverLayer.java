package unnamed;

/**
 * A merged one-argument lambda over a provider and one capture, the body picked by kind: 19 is the
 * player page's top part graphicsLayer { } block, which rises with the cover scale the provider
 * gives (by the part's measured height times the shrink); 20 is the moving cover's drawWithContent
 * block, which draws the cover.
 */
public final class PlayerCoverLayer implements i32 {
    private final g32 provider;
    private final int kind;
    private final Object capture;

    public PlayerCoverLayer(g32 provider, int kind, Object capture) {
        this.provider = provider;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c(Object scope) {
        switch (kind) {
            case 19: {
                float scale = ((Number) provider.a()).floatValue();
                ((RippleParams) scope).setOffsetY((scale - 1.0F) * ((td4) capture).h());
                break;
            }
            case 20:
                ((ContentDrawer) scope).drawContent();
                break;
            default:
                throw new IllegalStateException("PlayerCoverLayer has no body for kind " + kind);
        }
        return al6.a;
    }
}
