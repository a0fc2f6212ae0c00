/*
 * Compose UI pieces: a ranked, clickable title card, a week/month/year picker dialog, a 40-unit
 * image thumbnail with a letter fallback, a fixed-height description box, and a remembered
 * WeekState. Each composable opens a restart group and ORs per-parameter change bits from the
 * composer into the caller's flags. shouldExecute then decides whether the body runs or is
 * skipped. Afterwards each composable stores a restarter holding its own arguments on the scope
 * returned by endRestartGroup. Remembered values live in composer slots that are read in a fixed
 * order and replaced only when their inputs change.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.List;

public abstract class ScreenComposables {
    /** The listen-together panel's button icons (RoomMenuContent 16-18): share the invite, disband the room, exit it. */
    public static final ComposableLambda2 MEMBERS_ICON = new ComposableLambda2(-1662854462, false, new RoomMenuContent(16));
    public static final ComposableLambda2 ACTIVE_ICON = new ComposableLambda2(-1662854463, false, new RoomMenuContent(17));
    public static final ComposableLambda2 INACTIVE_ICON = new ComposableLambda2(-1662854464, false, new RoomMenuContent(18));

    public static final void TitleRow(final TitleEntry config, final Action onClick, Composer co, int changed) {
        int changedInt;
        co.startRestartGroup(-405910165);
        // Each parameter gets a two-bit slot. config adds 4 when the composer reports it changed
        // and 2 otherwise; onClick adds 32 or 16 in the next slot.
        changedInt = changed | (co.changed(config) ? 4 : 2) | (co.changedInstance(onClick) ? 32 : 16);
        // The mask 19 keeps the values 1, 2 and 16. The masked flags equal 18 only when both
        // "same" bits are set and bit 0 is clear, for example when config and onClick both compare
        // unchanged; only then is the second argument false.
        if (!co.shouldExecute(changedInt & 1, (changedInt & 19) != 18)) {
            co.skipToGroupEnd();
        } else {
            final TitleItem item = config.item;
            final int rank = config.rank;
            final long containerColor;
            // Container colour by rank: 1 gives primary, 2 tertiary, 3 secondary, and anything
            // else, including 0 or negatives, gives surface. Each branch has its own replace-group
            // key, so switching rank swaps groups rather than reusing slots.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        co.startReplaceGroup(762364914);
                        containerColor = ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.surface;
                        co.end(false);
                    } else {
                        co.startReplaceGroup(762363252);
                        containerColor = ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.secondary;
                        co.end(false);
                    }
                } else {
                    co.startReplaceGroup(762361715);
                    containerColor = ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.tertiary;
                    co.end(false);
                }
            } else {
                co.startReplaceGroup(762360210);
                containerColor = ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.primary;
                co.end(false);
            }
            final long contentColor;
            // Content colour uses a separate test, so rank 0 or a negative rank pairs a surface
            // container with onPrimary content, while rank 4 and up get onSurfaceVariant.
            if (config.rank <= 3) {
                co.startReplaceGroup(-2136432540);
                contentColor = ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.onPrimary;
                co.end(false);
            } else {
                co.startReplaceGroup(-2136375779);
                contentColor = ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.onSurfaceVariant;
                co.end(false);
            }
            // Falls back to the item's name when its title is blank. For example, a title of "  "
            // with the name "Mix" shows "Mix".
            final String displayTitle = StringExtensions.isBlank(item.title) ? item.name : item.title;
            RoundedShape shape = CornerShapes.ofRadius(18);
            // The card's own fill is surfaceVariant at 48% alpha; the rank colours computed above
            // go only to the inner content lambda.
            long color = ColorUtils.withAlpha(((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.surfaceVariant, 0.48F);
            Modifier mod = FlowCollect.clickable(Modifier2.fillMaxWidth(1, DefaultModifier.INSTANCE), null, false, onClick, 15);
            // The content lambda is remembered under its own key and captures both colours, the
            // config and the chosen title, so it is rebuilt whenever the composer sees those
            // captures change.
            Surfaces.surface(mod, shape, color, 0L, 0, 0, SpannedUtils.rememberRecomposableSize(533293104, new TitleRowContent(containerColor, config, displayTitle, contentColor), co), co, 12582912, 120);
        }
        ScopeUpdateRecord scope = co.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed flags, not the folded ones. ScreenRestarter
            // is also used by ImageTitleItem; its last argument is 21 here and 22 there.
            scope.block = new ScreenRestarter(config, onClick, changed, 21);
        }
    }

    public static final void SettingsPicker(Action dialogState, Function1 onDateSelected, Composer co, int changed) {
        MutableState mutableState;
        DownloadTask2 task;
        Object mutableObj;
        EmptyMarker marker;

        co.startRestartGroup(94358580);
        // Same two-slot scheme as TitleRow, but both parameters are compared by instance, and the
        // test below is written the other way round, with the skip in the else branch.
        int dirty = changed | (co.changedInstance(dialogState) ? 4 : 2) | (co.changedInstance(onDateSelected) ? 32 : 16);
        if (co.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each rememberedValue call reads the next slot, so these three reads must keep their
            // order on every composition. Only the state boxes are written back here with
            // updateRememberedValue.
            mutableObj = co.rememberedValue();
            marker = Composables.EMPTY;
            if (mutableObj == marker) {
                mutableObj = CommonUtils.createAndRegister(0, co);
            }
            task = (DownloadTask2) mutableObj;
            mutableObj = co.rememberedValue();
            if (mutableObj == marker) {
                // Both state boxes start as null, and each is created only on the first
                // composition.
                mutableObj = ComposeStateKt.newStateBox(null);
                co.updateRememberedValue(mutableObj);
            }
            MutableState selectedState = (MutableState) mutableObj;
            mutableObj = co.rememberedValue();
            if (mutableObj == marker) {
                mutableObj = ComposeStateKt.newStateBox(null);
                co.updateRememberedValue(mutableObj);
            }
            mutableState = (MutableState) mutableObj;
            // Rebuilt on every composition; the remembered effect block below captures the list
            // from the first composition only.
            List periods = CollectionSizeKt.listOfOrEmpty(new String[]{"week", "month", "year"});
            // The task's current value is passed as the key argument of ActiveCheck.launch.
            Integer key = task.current();
            Object effect = co.rememberedValue();
            if (effect == marker) {
                // Created once and cached, capturing both state boxes, the period list and the
                // task.
                EffectBlock keyEffectValue = new EffectBlock((Object) selectedState, (Object) mutableState, (Object) periods, (Object) task, (Continuation) null, 12);
                co.updateRememberedValue(keyEffectValue);
                effect = keyEffectValue;
            }
            ActiveCheck.launch((Function2) effect, co, key);
            // The dialog gets a remembered button lambda built from dialogState and a content
            // lambda that receives onDateSelected, the task and both state boxes; its background
            // is the theme's background colour.
            Dialogs.dialog(null, SpannedUtils.rememberRecomposableSize(-1474297616, new ActionButton(dialogState, 17), co), null, null, null, 0, ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.background, 0L, null, SpannedUtils.rememberRecomposableSize(271531589, new PeriodPickerContent(onDateSelected, task, mutableState, selectedState), co), co, 805306416, 445);
        } else {
            co.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRegisterUpdate = co.endRestartGroup();
        if (scopeRegisterUpdate != null) {
            scopeRegisterUpdate.block = new PickerRestarter(dialogState, onDateSelected, changed, 1);
        }
    }

    public static final void ImageTitleItem(String imageUrl, String name, Composer co, int changed) {
        Object mutableObj;
        EmptyMarker marker;
        Modifier mod;
        int hashValue;
        Painter painter;
        Modifier mod2;
        co.startRestartGroup(-681469311);
        int dirty2 = changed | (co.changed(imageUrl) ? 4 : 2) | (co.changed(name) ? 32 : 16);
        if (co.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            Context context = (Context) co.consume(AndroidLocals.LOCAL_CONTEXT);
            // (dirty2 & 14) == 4 means imageUrl was reported changed in its slot, which forces a
            // fresh error flag.
            int imageUrlDirty = ((dirty2 & 14) == 4) ? 1 : 0;
            mutableObj = co.rememberedValue();
            marker = Composables.EMPTY;
            // A new URL therefore replaces the old state box with false, so a failure on the
            // previous URL does not keep the letter fallback showing.
            if ((imageUrlDirty != 0) || (mutableObj == marker)) {
                mutableObj = ComposeStateKt.newStateBox(false);
                co.updateRememberedValue(mutableObj);
            }
            MutableState imageError = (MutableState) mutableObj;
            // Null and blank URLs both become null, which sends the item to the letter branch.
            String urlText = (imageUrl == null || StringExtensions.isBlank(imageUrl)) ? null : imageUrl;
            // A 40-unit box clipped to the default corners and filled with primaryContainer, with
            // its content centred.
            mod2 = Modifier2.size(40, DefaultModifier.INSTANCE);
            Modifier mod3 = Clipping.clip(mod2, CornerShapes.DEFAULT_CORNERS);
            CompositionLocalKey themeValue = LocalThemeValues.LOCAL;
            Modifier paddedMod = Padding.background(mod3, ((ThemeValues) co.consume(themeValue)).colorScheme.primaryContainer, Shapes.RECTANGLE);
            LayoutPolicy columnPlacement = ComposeCalls.boxPolicy(Alignments.CENTER, false);
            hashValue = Long.hashCode(co.compoundKeyHash);
            painter = co.currentCompositionLocalMap();
            mod = Arrangement.materialize(co, paddedMod);
            Color.COMPANION.getClass();
            co.startReusableNode();
            // On first insertion a node is created from the factory; on later passes the existing
            // node is reused. The setters that follow then update only the values that changed.
            if (co.inserting) {
                co.createNode(Strings.NODE_FACTORY);
            } else {
                co.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, co, columnPlacement);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCALS, co, painter);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_KEY_HASH, co, Integer.valueOf(hashValue));
            ToolbarComposables.emitEndMarker(co);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, co, mod);
            // The image is requested only while a URL exists and no load error has been recorded.
            if (urlText != null && !((Boolean) imageError.getValue()).booleanValue()) {
                co.startReplaceGroup(-605077745);
                ImageRequestBuilder imgConfig = new ImageRequestBuilder(context);
                imgConfig.data = urlText;
                imgConfig.crossfade(true);
                LoadRequest model = imgConfig.build();
                FillModifier cropAlign = Modifier2.FILL_MAX_SIZE;
                boolean dirtyhere = co.changed(imageError);
                Object onError = co.rememberedValue();
                // The error callback is rebuilt when imageError changes identity, so it always
                // writes to the current state box.
                if (dirtyhere || onError == marker) {
                    StateSetter errorCallback = new StateSetter(16, imageError);
                    co.updateRememberedValue(errorCallback);
                    onError = errorCallback;
                }
                ImageComposables.asyncImage(model, null, cropAlign, null, null, (Function1) onError, co, 432, 6, 64248);
                co.end(false);
            } else {
                co.startReplaceGroup(-604693996);
                // Takes the first character of the name, with "Q" as the fallback when that is
                // blank. For example, "Jazz" gives "J", while "" or " " gives "Q".
                String airDate = StringExtensions.take(1, name);
                String imageUrl2_res;
                if (StringExtensions.isBlank(airDate)) {
                    imageUrl2_res = "Q";
                } else {
                    imageUrl2_res = airDate;
                }
                long colorOnPrimary = ((ThemeValues) co.consume(themeValue)).colorScheme.onPrimaryContainer;
                Text.text(imageUrl2_res, null, colorOnPrimary, 0L, Color2.DEFAULT_STYLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, co, 1572864, 0, 262074);
                co.end(false);
            }
            // Closes the reusable node opened before the branch, after either replace group has
            // ended.
            co.end(true);
        } else {
            co.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRegisterUpdate = co.endRestartGroup();
        if (scopeRegisterUpdate != null) {
            scopeRegisterUpdate.block = new ScreenRestarter(imageUrl, name, changed, 22);
        }
    }

    public static final void DescriptionText(final String descText, Composer co, int changed) {
        int dirty = changed;
        co.startRestartGroup(990431350);
        // When bits 1–2 of the caller's flags are 0, the caller gave no verdict on descText and
        // the composer is asked; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty |= co.changed(descText) ? 4 : 2;
        }
        // With a single parameter the mask is 3, and (dirty & 3) == 2 means descText is known to
        // be unchanged.
        if (co.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier mod = Modifier2.fillMaxWidth(1, DefaultModifier.INSTANCE);
            // A full-width box 160 units tall with the text centred inside it.
            Modifier mod2 = Modifier2.height(160, mod);
            LayoutPolicy placement = ComposeCalls.boxPolicy(Alignments.CENTER, false);
            int hashValue = Long.hashCode(co.compoundKeyHash);
            Painter painter = co.currentCompositionLocalMap();
            Modifier mod3 = Arrangement.materialize(co, mod2);
            Color.COMPANION.getClass();
            co.startReusableNode();
            if (co.inserting) {
                co.createNode(Strings.NODE_FACTORY);
            } else {
                co.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, co, placement);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCALS, co, painter);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_KEY_HASH, co, Integer.valueOf(hashValue));
            ToolbarComposables.emitEndMarker(co);
            ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, co, mod3);
            CompositionLocalKey themeValue2 = LocalThemeValues.LOCAL;
            long colorOnS = ((ThemeValues) co.consume(themeValue2)).colorScheme.onSurfaceVariant;
            int iDirty = dirty & 14;
            // dirty & 14 forwards descText's change bits, so Text can use the same verdict without
            // comparing again.
            Text.text(descText, null, colorOnS, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) co.consume(themeValue2)).typography.bodyMedium, co, iDirty, 0, 131066);
            co.end(true);
        } else {
            co.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRegisterUpdate = co.endRestartGroup();
        if (scopeRegisterUpdate != null) {
            scopeRegisterUpdate.block = new TextRestarter(descText, changed);
        }
    }

    public static final WeekState rememberWeekState(final boolean z, Action dialogState, Composer co, int changed) {
        OwnerValue localOwner = (OwnerValue) co.consume(OwnerLocals.LOCAL);
        LayoutDirection layoutDir = (LayoutDirection) co.consume(CompositionLocals.LAYOUT_DIRECTION);

        // Each caller slot is read with the pattern (changed & mask) ^ same > half || (changed &
        // mask) == changedBit. Worked example for dialogState (mask 896): 0 gives 0 ^ 384 = 384 >
        // 256, so the composer compares it; 256 counts as changed outright; 384 gives 0, so it is
        // neither compared nor changed. Bits 1–3 are checked against the constant false.
        boolean diff = ((changed & 896 ^ 384) > 256 && co.changed(dialogState) || (changed & 384) == 256) | ((changed & 14 ^ 6) > 4 && co.changedBoolean(false) || (changed & 6) == 4);
        LayoutDirection v = layoutDir;
        // The layout direction is compared through its ordinal, and the owner by equality. Both
        // comparisons always run, because | does not short-circuit.
        diff |= co.changedInt(v.ordinal());
        diff = diff | co.changed(localOwner);
        diff = diff | (((changed & 112 ^ 48) > 32 && co.changedBoolean(z) || (changed & 48) == 32));

        Object owner = co.rememberedValue();
        // A new WeekState is built when any input differs or the slot is still empty; otherwise
        // the cached instance is returned.
        if (diff || (owner == Composables.EMPTY)) {
            owner = new WeekState(dialogState, layoutDir, z, localOwner);
            co.updateRememberedValue(owner);
        }
        return (WeekState) owner;
    }
}
