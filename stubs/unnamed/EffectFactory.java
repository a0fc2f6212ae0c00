package unnamed;

/**
 * Stand-in for Compose foundation's LocalOverscrollFactory under the name the sources use: the
 * composition local that carries the overscroll effect (none by default); produce(v) is provides(v).
 */
public final class EffectFactory extends LocalKey {
    public static final EffectFactory INSTANCE = new EffectFactory();

    private EffectFactory() {
        super(null);
    }

    public ProvidedValue produce(Object effect) {
        return provides(effect);
    }
}
