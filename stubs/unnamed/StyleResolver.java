package unnamed;

/** Another name of TextStyleResolver (Compose UI's resolveDefaults). */
public final class StyleResolver extends TextStyleResolver {
    private StyleResolver() {
    }
}
