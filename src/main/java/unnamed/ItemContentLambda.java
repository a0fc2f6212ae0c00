/*
 * Supplies the content of one lazy-list row each time the composer calls it with a scope, an
 * index, a composer and change flags. Every branch completes the change flags and asks the
 * composer whether to render. It then either opens a group, draws the row for list.get(index) with
 * a click action and closes the group, or skips the group. The action is kept in the composer's
 * remembered slot and rebuilt only when its inputs change, so the same instance survives
 * recompositions. Every path returns the unit value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One item-content callback that serves four lists, chosen by kind: 0 is Music, 1 is PlaylistSearchItem,
 * 2 is InfoSummary, and any other kind is CountedInfo. Each branch casts list.get(index) to its
 * type, so the list must hold only that type, and index must be within bounds.
 */
public final class ItemContentLambda implements ItemContentCallback {
    public ItemContentLambda(List items, Function1 state, MutableState selectedState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
    /**
     * Indexed by the index argument in every branch.
     */
    public final List items;
    /**
     * In kind 0 this is read as a Set of song keys that turns the highlight off; the other kinds
     * only hand it to their action.
     */
    public final MutableState expandedState;
    public final Function1 state;
    /**
     * In kind 0 this is read as the List of selected entries given to MusicRow; the other kinds
     * only hand it to their action.
     */
    public final MutableState selectedState;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel the composer returns when nothing has been remembered yet in the current slot.
        EmptyMarker emptyMarker = Composables.EMPTY;
        MutableState expandedState = this.expandedState;
        MutableState selectedState = this.selectedState;
        Function1 state = this.state;
        List list = this.items;
        switch (i) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits under mask 6 record whether the scope changed. When the caller left them
                // clear the composer is asked, which sets 4 for changed and 2 for unchanged. Mask
                // 48 does the same for the index, with 32 and 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. The second argument is false only when the
                // scope and index were reported unchanged, bit 128 is set and bit 1 is clear.
                // Example: incoming flags 0 with nothing changed become 18, and 18 & 147 is 18,
                // not 146, so true is passed.
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    Music music = (Music) list.get(index);
                    // Each branch opens a group with its own fixed key, closed by endGroup below;
                    // when rendering is declined, skipGroup is called instead.
                    composer.startGroup(2141520854);
                    String key = SongKeys.keyOf(music);
                    List selected = (List) selectedState.getValue();
                    Set expanded = (Set) expandedState.getValue();
                    // True only when the song key is not in the expanded set and
                    // FavoriteMusic.isValid accepts the song. A key present in the set turns the
                    // highlight off whatever its validity.
                    boolean highlighted = (expanded.contains(key) || !FavoriteMusic.isValid(music)) ? false : true;
                    // Three specs that differ only in their first argument, 220, 300 and 360,
                    // passed together to the item animation element.
                    TimedSpec shortSpec = AnimationSpecs.timed(220, 0, null, 6);
                    TimedSpec mediumSpec = AnimationSpecs.timed(300, 0, null, 6);
                    TimedSpec longSpec = AnimationSpecs.timed(360, 0, null, 6);
                    // Throws NullPointerException here if the scope is null, before any element is
                    // built.
                    itemScope.getClass();
                    LazyItemAnimateElement lazyItemAnimateElement = new LazyItemAnimateElement(shortSpec, mediumSpec, longSpec);
                    Boolean highlightedValue = Boolean.valueOf(highlighted);
                    // The non-short-circuit | runs both change checks on every call.
                    boolean changed = composer.changed(state) | composer.changedInstance(music);
                    Object remembered = composer.rememberedValue();
                    Object action;
                    // A new MusicItemAction is built only when state or the song changed or the
                    // slot is still empty; otherwise the stored instance is reused.
                    if (changed || remembered == emptyMarker) {
                        action = new MusicItemAction(state, music, 0);
                        composer.updateRememberedValue(action);
                    } else {
                        action = remembered;
                    }
                    MusicCompanion musicCompanion = Music.Companion;
                    MusicRowKt.MusicRow(music, lazyItemAnimateElement, selected, null, false, false, null, false, false, false, 0, highlightedValue, (Action) action, null, composer, 8, 0, 10232);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    PlaylistSearchItem deviceDetail = (PlaylistSearchItem) list.get(index);
                    composer.startGroup(-1212479116);
                    // Here the action also depends on both MutableStates, so a change in either
                    // one rebuilds it.
                    boolean changed = composer.changed(state) | composer.changed(selectedState) | composer.changed(expandedState) | composer.changedInstance(deviceDetail);
                    Object remembered = composer.rememberedValue();
                    Object action;
                    if (changed || remembered == emptyMarker) {
                        // The last ActionLambda2 argument is the branch tag: 1 here, 2 for
                        // summaries and 3 for counted info.
                        action = new ActionLambda2(state, deviceDetail, selectedState, expandedState, 1);
                        composer.updateRememberedValue(action);
                    } else {
                        action = remembered;
                    }
                    CameraInfoComposablesKt.DeviceDetailRow(deviceDetail, (Action) action, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    InfoSummary infoSummary = (InfoSummary) list.get(index);
                    composer.startGroup(847425903);
                    boolean changed = composer.changed(state) | composer.changedInstance(infoSummary) | composer.changed(selectedState) | composer.changed(expandedState);
                    Object remembered = composer.rememberedValue();
                    Object action;
                    if (changed || remembered == emptyMarker) {
                        action = new ActionLambda2(state, infoSummary, selectedState, expandedState, 2);
                        composer.updateRememberedValue(action);
                    } else {
                        action = remembered;
                    }
                    CameraInfoComposablesKt.SummaryRow(infoSummary, (Action) action, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    CountedInfo deviceInfo = (CountedInfo) list.get(index);
                    composer.startGroup(1304107764);
                    boolean changed = composer.changed(state) | composer.changedInstance(deviceInfo) | composer.changed(selectedState) | composer.changed(expandedState);
                    Object remembered = composer.rememberedValue();
                    Object action;
                    if (changed || remembered == emptyMarker) {
                        // Every kind other than 0, 1 and 2, negative ones included, builds tag 3.
                        action = new ActionLambda2(state, deviceInfo, selectedState, expandedState, 3);
                        composer.updateRememberedValue(action);
                    } else {
                        action = remembered;
                    }
                    CameraInfoComposablesKt.DeviceInfoRow(deviceInfo, (Action) action, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Fixed at construction, so one instance always draws the same kind of row.
     */
    public final int kind;
}
