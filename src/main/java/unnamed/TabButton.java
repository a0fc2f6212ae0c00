package unnamed;

/**
 * One button of the main screen's tab row: the tab's icon, tinted with the animated selection
 * colour and labelled with the tab's name; clicking it moves the tab pager to the tab's page.
 */
public final class TabButton implements w32 {
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final UiScope coroutineScope;
    public final PagerStateValue pagerState;
    public final int tabIndex;
    public final TabItem tab;
    public final StateValue color;

    public TabButton(boolean selected, InteractionTracker interactionSource, UiScope coroutineScope, PagerStateValue pagerState, int tabIndex, TabItem tab, StateValue color) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.tabIndex = tabIndex;
        this.tab = tab;
        this.color = color;
    }

    @Override
    public final Object m(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean pagerChanged = composer.changed(pagerState) | composer.changed(tabIndex);
            Object clickSlot = composer.rememberedValue();
            if (pagerChanged || clickSlot == Composables.EMPTY) {
                clickSlot = new TabClick(pagerState, tabIndex);
                composer.updateRememberedValue(clickSlot);
            }
            TabButton button = this;
            zt0 icon = ComposableLambdas.remember(-1336472925, (w32) (c, ch) -> {
                Composer ic = (Composer) c;
                if (ic.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    long tint = ((Color) button.color.getValue()).value;
                    IconComposables.VectorIcon((ui2) (Object) button.tab.image, button.tab.label, null, tint, (Composer) ic, 0, 4);
                } else {
                    ic.skipToGroupEnd();
                }
                return al6.a;
            }, composer);
            IconButtons.iconButton((Action) clickSlot, null, false, null, interactionSource, icon, composer, 0x180000, 46);
        } else {
            composer.skipToGroupEnd();
        }
        return al6.a;
    }

    /** Moves the pager to the tab's page. */
    static final class TabClick implements Action {
        final PagerStateValue pagerState;
        final int page;

        TabClick(PagerStateValue pagerState, int page) {
            this.pagerState = pagerState;
            this.page = page;
        }
        public Object invoke() {
            pagerState.requestScrollToPage(page);
            return al6.a;
        }
    }
}
