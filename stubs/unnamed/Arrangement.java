package unnamed;

/**
 * Another name of Compose foundation's Arrangement (every Arrange is one), and a holder of
 * materialize (see ModifierMaterializer).
 */
public interface Arrangement {
    /** AnimatedContent's default content alignment, Alignment.TopStart. */
    ArrangementSpec DEFAULT = new ArrangementSpec() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };
    Arrange TOP = Arrangements.TOP;
    Arrange START = Arrangements.START;

    /** materialize under the name the action bar's boxes (ActionBarContent) call. */
    static ChainableOp measurePolicy(Composer composer, ChainableOp modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under the name the lyric word effects (WaveformPanels) call. */
    static ChainableOp withLayout(Composer composer, ChainableOp modifier) {
        return materialize(composer, modifier);
    }

    /** modifier.then(element). */
    static ChainableOp attach(Object modifier, Object element) {
        return ModifierChains.chain(modifier, (Modifier) element);
    }

    static ChainableOp materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ChainableOp rememberModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ChainableOp layout(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ChainableOp modifierOf(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ChainableOp materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
