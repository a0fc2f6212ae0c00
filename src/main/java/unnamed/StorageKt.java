/*
 * Composables for browsing storage folders. showStorageRoot keeps the current path in saved state,
 * plus a directory listing and a loading flag in remembered state. It runs ScreenActionLambda
 * through ActiveCheck with the path and hands two content lambdas to Surfaces.show. FileItem draws
 * one clickable full-width row with a folder icon and the file's name. Both register a restart
 * lambda holding their original arguments. A helper converts Android Insets into PaddingValues.
 */
package unnamed;

import android.graphics.Insets;

import java.io.File;

public abstract class StorageKt {
    public static final ComposableLambda2 cachedLambdaOne;
    public static final ComposableLambda2 cachedLambdaTwo;

    static {
        RoomMenuContent content = new RoomMenuContent(4);
        cachedLambdaOne = new ComposableLambda2(-1711924216, false, content);
        RoomMenuContent content2 = new RoomMenuContent(5);
        cachedLambdaTwo = new ComposableLambda2(-1400478552, false, content2);
    }

    public static final void showStorageRoot(Action action, Composer composer, int changed) {
        composer.startRestartGroup(278764420);
        // Only the action is compared: changedInstance gives 4 if it changed or 2 if not, and that
        // is ORed into the caller's mask.
        int $dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        // atRoot starts true and is cleared below when the path matches none of the four root
        // spellings.
        boolean atRoot = true;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // rememberSaved gets an empty key array and the remembered DefaultValueProvider(21) as
            // the source of the starting value. The result is read as a MutableState holding the
            // path String.
            Object[] objectArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composables.EMPTY) {
                rememberedValue = new DefaultValueProvider(21);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState saved = (MutableState) Saveables.rememberSaved(objectArr, (Action) rememberedValue, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composables.EMPTY) {
                // The listing state is created once, from the path saved at that moment and two
                // empty tokens. This initializer does not rerun when the path changes; only code
                // holding saved2, such as ScreenActionLambda and ScreenLambda2, can replace the
                // listing.
                rememberedValue2 = ComposeStateKt.newStateBox(new DirectoryListing((String) saved.getValue(), Token.EMPTY, Token.EMPTY));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState saved2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composables.EMPTY) {
                // Loading flag, starting false, shared with ScreenActionLambda and ScreenLambda2.
                rememberedValue3 = ComposeStateKt.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState loading = (MutableState) rememberedValue3;
            String path = (String) saved.getValue();
            boolean pathChanged = composer.changed(saved);
            Object rememberedValue4 = composer.rememberedValue();
            // The effect lambda is rebuilt when composer.changed reports saved as changed or the
            // slot is still empty. Otherwise the stored one is reused.
            if (pathChanged || rememberedValue4 == Composables.EMPTY) {
                rememberedValue4 = new ScreenActionLambda(loading, saved, saved2, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            ActiveCheck.check((Function2) rememberedValue4, composer, path);
            // atRoot stays true only if Strings2.matches accepts the path against one of four root
            // spellings: /sdcard and /storage/emulated/0, each with and without a trailing slash.
            if (!Strings2.matches((String) saved.getValue(), "/sdcard/") && !Strings2.matches((String) saved.getValue(), "/sdcard")
                    && !Strings2.matches((String) saved.getValue(), "/storage/emulated/0/")
                    && !Strings2.matches((String) saved.getValue(), "/storage/emulated/0")) {
                atRoot = false;
            }
            boolean canGoUp = !atRoot;
            boolean pathChanged2 = composer.changed(saved);
            Object rememberedValue5 = composer.rememberedValue();
            // SettingsAction(26, saved) follows the same rebuild rule as the effect lambda.
            if (pathChanged2 || rememberedValue5 == Composables.EMPTY) {
                rememberedValue5 = new SettingsAction(26, saved);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Toggles.show gets true only when the path is not one of the roots.
            Toggles.show(canGoUp, (Action) rememberedValue5, composer, 0, 0);
            // ScreenLambda gets the path state, the caller's action and atRoot. ScreenLambda2 gets
            // the listing, path and loading states.
            Surfaces.show(null, ComposeLambdaKt.rememberRecomposableSize(-1774794688, new ScreenLambda(saved, action, atRoot), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeLambdaKt.rememberRecomposableSize(-1915924587, new ScreenLambda2(saved2, saved, loading, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // When a scope record comes back, its update block is set to a lambda holding the original
        // action and changed value, so a rerun gets the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeLambda(action, changed, 14);
        }
    }

    public static final void FileItem(File file, Modifier2 modifier2, Action action, Composer composer, int changed) {
        composer.startRestartGroup(1034452513);
        // There are three argument slots, three bits apart: file (4 or 2), modifier (32 or 16) and
        // action (256 or 128). File and action compare by instance, and the modifier compares with
        // changed.
        int $dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // 147 covers bit 1 plus the low bit of each slot. 2 + 16 + 128 = 146 means all three are
        // unchanged with bit 1 clear, which gives shouldExecute (0, false).
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The modifier chain, from the inside out: the caller's modifier filled to full width,
            // made clickable with action, then padded with 16 and 12.
            Modifier2 row = PaddingModifiers.paddingSymmetric(ComposableRow.clickable(SizeModifiers.fillMaxWidth(1.0f, modifier2), null, false, action, 15), 16.0f, 12.0f);
            Alignment alignment = Alignments.CENTER_VERTICALLY;
            BoxMeasure box = BoxKt.rememberBox(LocalContent.DEFAULT, alignment, composer, 48);
            // compoundKeyHash is a long, folded to an int with Long.hashCode before it reaches the
            // third setter below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Arrangement.modifierOf(composer, row);
            // Emission order: start a reusable node, create one only while inserting and otherwise
            // reuse the existing node, apply the setters, emit the children, and close with
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.ROOT);
            } else {
                composer.useNode();
            }
            // The setters run in this order: rememberBox's measure policy, the composition local
            // map, the key hash, an end marker, then the materialized modifier.
            ComposeSetter.set(ComposeSetters.SET_MEASURE_POLICY, composer, box);
            ComposeSetter.set(ComposeSetters.SET_DENSITY, composer, currentCompositeLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposeSetter.set(ComposeSetters.SET_LAYOUT_DIRECTION, composer, keyHash);
            ComposeSetter.emitEndMarker(composer);
            ComposeSetter.set(ComposeSetters.SET_MODIFIER, composer, materialized);
            ImageVector folderIcon = FolderIcons.folder();
            long tint = ((ThemeState) composer.consume(LocalTheme.THEME)).colors.accentColor;
            // The row holds a 48-unit folder icon tinted with the theme's accentColor and a
            // 16-wide spacer. After them comes the file name in size-16 text with Color2.MEDIUM
            // weight, colored with the theme's textColor.
            IconComposables.VectorIcon(folderIcon, "Folder", SizeModifiers.size(48.0f, DefaultModifier.INSTANCE), tint, composer, 432, 0);
            Divider.show(composer, SizeModifiers.width(16.0f, DefaultModifier.INSTANCE));
            String name = file.getName();
            long fontSize = TextUnitKt.fromInt(16);
            Color2 weight = Color2.MEDIUM;
            Text.show(name, null, ((ThemeState) composer.consume(LocalTheme.THEME)).colors.textColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(file, modifier2, action, changed, 12);
        }
    }

    /**
     * Copies the four inset edges into PaddingValues in left, top, right, bottom order.
     */
    public static final PaddingValues toPaddingValues(Insets insets) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
