/*
 * Two-argument composable lambda whose kind, fixed at construction, selects how the captured key
 * and content are rendered: kind 0 provides the key as a Color composition local around the
 * content, while kind 1 and every other kind pass both to ColoredContent.show. The constructor
 * taking flags always sets kind 2.
 */
package unnamed;

public final class ComposeLambda implements Lambda2 {
    public final int kind;
    public final long key;
    public final Lambda2 content;

    public ComposeLambda(long key, Lambda2 content, int flags) {
        this.kind = 2;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Lambda2 content = this.content;
        long key = this.key;
        ComposerHandle composer = (ComposerHandle) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    // Kinds 0 and 1 may skip: shouldExecute gets bit 0 of changed and whether its
                    // low two bits differ from 2, e.g. changed 2 passes 0 and false, changed 3
                    // passes 1 and true; when it declines, the group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        LocalProviders.provide(LocalValues.providing(new Color(key), ProvidedColorLocals.LOCAL), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int flags = changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColoredContent.show(key, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This kind never checks for skipping and ignores changed, always passing
                    // ChangedFlags.update(1).
                    ColoredContent.show(key, content, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    public ComposeLambda(long key, Lambda2 content, int kind, byte marker) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }
}
