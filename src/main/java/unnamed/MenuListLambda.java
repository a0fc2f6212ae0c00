package unnamed;

import java.util.List;

/**
 * The mine tab's menu (variant 8): one clickable row per entry, in order; clicking a row hands the
 * route it opens to onItemClick.
 */
public final class MenuListLambda implements w32 {
    public final List entries;
    public final int variant;
    public final Function1 onItemClick;

    public MenuListLambda(List entries, int variant, Function1 onItemClick) {
        this.entries = entries;
        this.variant = variant;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (int i = 0; i < entries.size(); i++) {
                MenuEntry entry = (MenuEntry) entries.get(i);
                composer.startMovableGroup(-389407358, entry.title);
                boolean clickChanged = composer.changedInstance(onItemClick);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == Composables.EMPTY) {
                    clickSlot = new OpenEntry(onItemClick, entry);
                    composer.updateRememberedValue(clickSlot);
                }
                MineScreenKt.MineSectionTitle((ImageVector) entry.icon, entry.title, (Function0) clickSlot, DefaultModifier.INSTANCE, (ComposerImpl) composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return al6.a;
    }

    /** Opens one entry's route. */
    static final class OpenEntry implements Function0, g32 {
        final Function1 onItemClick;
        final MenuEntry entry;

        OpenEntry(Function1 onItemClick, MenuEntry entry) {
            this.onItemClick = onItemClick;
            this.entry = entry;
        }

        @Override
        public Object a() {
            onItemClick.invoke(entry.route());
            return al6.a;
        }

        @Override
        public Object invoke() {
            return a();
        }
    }
}
