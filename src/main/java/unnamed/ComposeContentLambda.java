/*
 * Holds one of four composable bodies, chosen by kind, plus two captured objects, and runs the
 * chosen body when invoked with a scope, an index, the composer and the changed flags. Kind 0
 * renders a tab page chosen by the route at the given index. Kind 1 renders a labelled switch row,
 * kind 2 a sample-rate row that opens a popup listing the captured entries, and any other kind a
 * title and value text row. Each body first turns the incoming changed flags into a dirty mask,
 * then either emits its content or skips to the group end.
 */
package unnamed;

import java.util.List;

import love.qz.music.R;

public final class ComposeContentLambda implements ComposeFunction4 {
    public final int kind;
    public final Object items;
    public final Object selectedState;

    /**
     * Builds the body of the given kind: 0 is the tab page for a list of tabs and a navigate
     * callback.
     */
    public ComposeContentLambda(int kind, Object items, Object selectedState) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * Always builds kind 2 from the list of entries and the state that controls the popup's
     * expanded flag.
     */
    public ComposeContentLambda(List list, ObservableValue state) {
        kind = 2;
        UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
        items = list;
        selectedState = state;
    }

    /**
     * Casts the captured objects to the types its kind expects, so a kind paired with other object
     * types fails with ClassCastException. Every branch returns the Unit instance.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = kind;
        EmptyMarker empty = Composables.EMPTY;
        int four = 4;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = selectedState;
        Object first = items;
        boolean alwaysFalse = false;
        switch (i) {
            case 0: {
                List list = (List) first;
                Lambda1 onClick = (Lambda1) second;
                ItemScope itemScope = (ItemScope) scope;
                int intValue = (Integer) index;
                UiComposer ui = (UiComposer) composer;
                int dirty = (Integer) changed;
                // getClass() is called only to fail with NullPointerException on a null scope.
                itemScope.getClass();
                // When the caller left the index bits (0x30) unset, asks the composer: 32 marks
                // the index changed, 16 unchanged.
                if ((dirty & 0x30) == 0) {
                    dirty |= ui.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x91 is 0x90 (index reported
                // unchanged, bit 0x80 set, bit 0 clear). With it and bit 0, shouldExecute decides
                // between emitting and skipping.
                if (ui.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    // The route is looked up by the index, so an index outside the tab list
                    // throws.
                    ScreenRoute route = (ScreenRoute) ((TabEntry) list.get(intValue)).route;
                    if (ObjectUtil.equals(route, RouteFirst.INSTANCE)) {
                        // Each route gets its own replace-group key. An unmatched route still
                        // opens and closes an empty group, so every branch emits exactly one
                        // group.
                        ui.startReplaceGroup(147374204);
                        PlaylistComposables.renderSectionList(onClick, ui, 0);
                        ui.endGroup(false);
                    } else if (ObjectUtil.equals(route, RouteSecond.INSTANCE)) {
                        ui.startReplaceGroup(147480441);
                        MineScreenKt.MineTabContent(onClick, (ComposerImpl) ui, 0);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(147568760);
                        ui.endGroup(false);
                    }
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WidgetWhitelistState entry = (WidgetWhitelistState) first;
                JsonCodecImpl controller = (JsonCodecImpl) second;
                ScreenScope rowScope = (ScreenScope) scope;
                ((Integer) index).getClass();
                UiComposer ui = (UiComposer) composer;
                int dirty = (Integer) changed;
                rowScope.getClass();
                // The scope bits (6) follow the same pattern: 4 if the composer reports the scope
                // changed, 2 if not. The body is skipped only when dirty & 0x83 is 0x82.
                if ((dirty & 6) == 0) {
                    dirty |= !ui.changedObject(rowScope) ? 2 : four;
                }
                if (ui.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
                    Text.text("加入原子随身听白名单",
                            Animations.padding(rowScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, ui, 6, 0, 262140);
                    // The switch shows the entry's current whitelist flag.
                    boolean enabled = entry.isWhitelisted;
                    // The non-short-circuit | makes both changedRef calls on every pass. The
                    // toggle callback is rebuilt when the controller or the entry reference
                    // changed, or when nothing is remembered yet.
                    boolean stateChanged = ui.changedRef(controller) | ui.changedRef(entry);
                    Object callback = ui.rememberedValue();
                    if (stateChanged || callback == empty) {
                        callback = new MultiLambda(controller, 0, entry);
                        ui.updateRememberedValue(callback);
                    }
                    SwitchComposables.Toggle(enabled, (Lambda1) callback, Animations.padding(DefaultModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), false, ui, 384, 8);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
                List list = (List) first;
                ObservableValue enabledState = (ObservableValue) second;
                ScreenScope rowScope = (ScreenScope) scope;
                ((Integer) index).getClass();
                UiComposer ui = (UiComposer) composer;
                int dirty = (Integer) changed;
                rowScope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= !ui.changedObject(rowScope) ? 2 : four;
                }
                if (ui.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
                    Text.text("采样率", Animations.padding(rowScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 6, 0, 262140);
                    // Reads the current sample rate each time this body runs; for example, 48000
                    // gives "48000 Hz".
                    String rateText = CommonUtils.concatIntString(UsbExclusiveAudio.getSampleRate(), " Hz");
                    ContextLocal themeLocal = LocalThemeValues.current;
                    // Secondary text uses the theme's onSurface color at half alpha.
                    long dimColor = ColorMath.withAlpha(((ThemeValues) ui.consume(themeLocal)).colors.onSurface, 0.5F);
                    DefaultModifier modifier = DefaultModifier.INSTANCE;
                    Text.text(rateText, Animations.padding(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, ui, 48, 0, 262136);
                    // The chevron appears only with more than one entry. A single-entry list gets
                    // an empty group under a different key instead.
                    if (list.size() > 1) {
                        ui.startReplaceGroup(-1191681137);
                        IconComposables.PainterIcon(b68.d(R.drawable.ic_chevron_right, ui), null,
                                Sizes.sizeDp(24.0F, Animations.padding(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11)),
                                ColorMath.withAlpha(((ThemeValues) ui.consume(themeLocal)).colors.onSurface, 0.4F), ui, 440);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(-1191077629);
                        ui.endGroup(false);
                    }
                    boolean expanded = (Boolean) enabledState.getValue();
                    // Created once and then reused. Unlike kind 1, nothing invalidates this
                    // remembered dismiss action, which is built around the same state object.
                    Object onDismiss = ui.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new SettingsStateSetter(24, (MutableState) enabledState);
                        ui.updateRememberedValue(onDismiss);
                    }
                    // The popup is open while the state holds true. Its content lists the captured
                    // entries through ItemsContent with the same state.
                    PopupMenus.popup(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            SpannedUtils.rememberRecomposableSize(-1263264294, new ItemsContent(list, enabledState, 2), ui), ui, 48, 2044);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) first;
                String value = (String) second;
                ScreenScope rowScope = (ScreenScope) scope;
                ((Integer) index).getClass();
                UiComposer ui = (UiComposer) composer;
                int dirty = (Integer) changed;
                rowScope.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= !ui.changedObject(rowScope) ? 2 : four;
                }
                // The alwaysFalse ternary gives the same result as the plain comparison, so
                // skipping follows the same 0x82 rule as the other row kinds.
                if (ui.shouldExecute(dirty & 1, (dirty & 0x83) != 130 ? true : alwaysFalse)) {
                    ChainableOp modifier = Animations.padding(rowScope.weight(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    ContextLocal themeLocal = LocalThemeValues.current;
                    Text.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ui.consume(themeLocal)).typography.body, ui,
                            0, 0, 131068);
                    // The value is drawn in onSurface at 0.6 alpha and in the theme's body style,
                    // like the title.
                    long dimColor = ColorMath.withAlpha(((ThemeValues) ui.consume(themeLocal)).colors.onSurface, 0.6F);
                    TextStyle bodyStyle = ((ThemeValues) ui.consume(themeLocal)).typography.body;
                    Text.text(value, Animations.padding(DefaultModifier.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11), dimColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, bodyStyle, ui, 48, 0, 131064);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes the kind as the second argument.
     */
    public ComposeContentLambda(Object items, int kind, Object selectedState) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }
}
