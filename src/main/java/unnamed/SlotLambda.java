package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slot wrappers of ThreeSlotLayout (the dialog's content column): kind 0 puts the leading
 * slot (the icon) in a box of its own, kind 1 the trailing slot (the text) in a box that takes
 * what room is left; each runs its slot inside.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 slot;

    public SlotLambda(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object modifier = kind == 0
                    ? Animations.padding(DefaultModifier.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 16.0F))
                    : Animations.padding(DefaultModifier.INSTANCE, new PaddingValues(0.0F, 0.0F, 0.0F, 24.0F));
            HeadlessUi.layout(composer, ComposeCalls.box(Alignments.topStart, false), modifier, ScopeInstance.INSTANCE, slot);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
