/*
 * Holds captured rendering arguments as a two-argument composable callback. When the composer
 * allows it, the callback renders the content using one color pair from a ColorPair, chosen by
 * useStart.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final ComposableLambda2 $content;
    public final Modifier $modifier;
    public final HorizontalArrangement $options;
    public final long $seed;
    public final TextStyle $state;
    public final boolean $useStart;
    public final ColorPair $params;

    public ContentInvoker(ComposableLambda2 content, TextStyle state, long key, ColorPair params, boolean useStart, HorizontalArrangement options, Modifier modifier) {
        this.$content = content;
        this.$state = state;
        this.$seed = key;
        this.$params = params;
        this.$useStart = useStart;
        this.$options = options;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2 (for
        // example changed = 6). It is true for every other value.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorPair colorPair = this.$params;
            // useStart picks activeColor with activeAltColor when true, and inactiveColor with
            // inactiveAltColor when false, so the two colors always come from the same side of the
            // pair.
            ContentRenderer.render((ComposableLambda2) this.$content, this.$state, this.$seed, this.$useStart ? colorPair.activeColor : colorPair.inactiveColor, this.$useStart ? colorPair.activeAltColor : colorPair.inactiveAltColor, this.$options, this.$modifier, composer, 24576);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
