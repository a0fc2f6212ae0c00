/*
 * Composable functions that draw a user profile screen and the rows and cards on it. Each one
 * opens a restart group and packs per-parameter change bits into int flags. It skips its body when
 * every tracked slot reads unchanged; otherwise it emits layout nodes, then stores a restart
 * record built from its own arguments. ProfileScreen keeps profile data in remembered mutable
 * states that are reset per user id, and hands them to a load effect and to the lazy list content.
 * VisitCountCard and InfoCard share TextIconRow for their leading image-or-icon tile.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.WeakHashMap;

import love.qz.music.controller.auth.AuthController;

public abstract class ProfileScreensKt {
    /**
     * Draws a full-width card with 24-unit rounded corners, whose inner content comes from
     * SwitchRowContent. The card is clickable only when onClick is non-null and both checked and
     * enabled are false.
     */
    public static final void SwitchRow(String title, ImageVector icon, boolean checked, boolean enabled, String subtitle, ChainableOp modifier, Action onCheckedChange, ComposableLambda2 content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-856930679);
        // Each parameter owns a 3-bit slot, set to 4 shifted into place when the composer reports
        // a change and to 2 when unchanged. So title uses bits 0-2, icon 3-5, checked 6-8 and
        // enabled 9-11, and title is compared only when the caller left its slot empty.
        int textFlags = ((changedFlags & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changedFlags : changedFlags) | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // Subtitle in bits 12-14 is compared only when the caller left its slot empty, and
        // modifier fills bits 15-17.
        int modifierFlags = ((changedFlags & 0x6000) == 0 ? textFlags | (composer.changed(subtitle) ? 16384 : 8192) : textFlags) | (composer.changed(modifier) ? 131072 : 65536);
        int clickDefaulted = defaultFlags & 0x40;
        int allFlags;
        Action onClick;
        // Bit 0x40 of defaultFlags marks onCheckedChange as defaulted. Its slot then gets 0x180000
        // without any comparison, which sets bit 19, the bit the skip mask tests for this slot.
        if (clickDefaulted != 0) {
            allFlags = modifierFlags | 0x180000;
            onClick = onCheckedChange;
        } else {
            onClick = onCheckedChange;
            allFlags = modifierFlags | (composer.changedInstance(onCheckedChange) ? 1048576 : 524288);
        }
        // The mask 0x492493 keeps bit 0 and the middle bit of eight slots, and 4793490 is
        // 0x492492, the same mask without bit 0. They match only when bit 0 is clear and every
        // slot reads unchanged, which lets the body be skipped. The slot at bits 21-23 is never
        // compared here, so it comes only from changedFlags.
        if (composer.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            if (clickDefaulted != 0) {
                // A defaulted handler becomes null, which makes the card non-clickable and is also
                // what the restart record captures.
                onClick = null;
            }
            RoundedCorners shape = new RoundedCorners(24.0f);
            // The clickable branch clips the full-width modifier to the card's own shape before
            // adding the click, and the card color is the theme's cardContainer.
            Cards.card(onClick != null && !checked && !enabled ? Clickables.clickable(Clipping.clip(Sizing.fillMaxWidth(1.0f, modifier), shape), null, false, onClick, 15) : Sizing.fillMaxWidth(1.0f, modifier), shape, CardStyles.colors(((ThemeValues) composer.readLocal(ThemeLocals.current)).colors.cardContainer, composer, 24576), CardStyles.elevation(), ComposableLambdas.create(-1019738245, new SwitchRowContent(checked, enabled, subtitle, icon, title, content), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this group can be restarted on its own, so it gets a
        // SwitchRowRestart holding the same arguments and the original flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowRestart(title, icon, checked, enabled, subtitle, modifier, onClick, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a column with the title in the theme's headline style and strong weight above the
     * subtitle in secondary color, and makes the column clickable only when a click action is
     * present.
     */
    public static final void ProfileHeader(String title, String subtitle, Action onClick, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1798691752);
        // Only title is compared, in bits 0-2. Subtitle's slot in bits 3-5 is taken from
        // changedFlags as passed, and onClick uses bits 6-8.
        int titleFlags = changedFlags | (composer.changed(title) ? 4 : 2);
        int clickDefaulted = defaultFlags & 4;
        int allFlags;
        Action clickAction;
        // Bit 4 of defaultFlags marks onClick as defaulted, and 0x180 then fills its slot without
        // comparing the lambda. The body later replaces the action with null.
        if (clickDefaulted != 0) {
            allFlags = titleFlags | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            allFlags = titleFlags | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // Mask 0x93 is bit 0 plus the middle bit of three slots, and 146 is 0x92. For example an
        // unchanged title (2), subtitle slot 16 and a defaulted click (0x180) give 0x192, which
        // masks to 0x92, so the body is skipped.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            if (clickDefaulted != 0) {
                clickAction = null;
            }
            ChainableOp base = DefaultModifier.INSTANCE;
            ChainableOp then = clickAction != null ? Clickables.clickable(base, null, false, clickAction, 15) : base;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its two halves,
            // and the node stores the result as its key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ChainableOp materialized = ModifierFactory.materialize(composer, then);
            // Node emission keeps a fixed order. It starts a reusable node and creates one on
            // first insertion or reuses the existing one. It then sets the measure policy, locals,
            // key hash and materialized modifier, and composer.end(true) closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            LocalKey theme = ThemeLocals.current;
            TextStyle headlineStyle = ((ThemeValues) composer.readLocal(theme)).typography.headline;
            // allFlags & 0xe forwards the title's change bits into the first slot of the text
            // call.
            Texts.text(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, allFlags & 0xe | 0x180000, 0, 131006);
            TextStyle subtitleStyle = ((ThemeValues) composer.readLocal(theme)).typography.subtitle;
            Texts.text(subtitle, null, ((ThemeValues) composer.readLocal(theme)).colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileHeaderRestart(title, subtitle, clickAction, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a 46-unit square tile clipped to 12-unit corners on the theme's icon container color.
     * It centers either an async image of imageUrl or the icon, tinted and sized 24.
     */
    public static final void TextIconRow(int changedFlags, Composer composer, ImageVector icon, String imageUrl) {
        composer.startRestartGroup(-1108106300);
        // imageUrl takes bits 0-2 and icon bits 3-5, even though both come after changedFlags and
        // composer in the parameter list.
        int changed = (composer.changed(imageUrl) ? 4 : 2) | changedFlags | (composer.changed(icon) ? 32 : 16);
        // Mask 0x13 against 18 (2 | 16) skips the body only when both slots read unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DefaultModifier emptyModifier = DefaultModifier.INSTANCE;
            ChainableOp modifier = ShapeModifiers.roundedClip(12.0f, Sizing.size(46.0f, emptyModifier));
            LocalKey theme = ThemeLocals.current;
            ChainableOp background = Backgrounds.background(modifier, ((ThemeValues) composer.readLocal(theme)).colors.iconContainer, Shapes.RECTANGLE);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ChainableOp materialized = ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Show the remote image when there is one, else fall back to the icon.
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                // A separate replace-group key for each branch makes a switch between image and
                // icon replace the group's contents. A null or blank URL takes the icon branch.
                composer.startReplaceGroup(-1739401510);
                // changed & 0xe forwards imageUrl's change bits to the first slot of the image
                // call.
                ImageLoaders.asyncImage(imageUrl, null, Sizing.fillMaxSize, composer, 0x1801b0 | changed & 0xe, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1739171459);
                long tint = ((ThemeValues) composer.readLocal(theme)).colors.secondaryContent;
                // changed >> 3 & 0xe moves icon's slot down to bits 1-3 for the icon call's first
                // slot, so a changed icon gives 32, which shifts to 4.
                IconViews.icon(icon, null, Sizing.size(24.0f, emptyModifier), tint, composer, changed >> 3 & 0xe | 0x1b0, 0);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode, after the branch content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextIconRowRestart(imageUrl, icon, changedFlags);
        }
    }

    /**
     * Wraps a UserInfoCardContent in a full-width card with 28-unit corners and the theme's card
     * color. The content receives every stat, flag and action, plus the Android Context and a
     * cleaned birthday.
     */
    public static final void UserInfoCard(UserProfile profile, int firstStat, int secondStat, int thirdStat, int fourthStat, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Action firstAction, Action secondAction, boolean fourthFlag, Action thirdAction, boolean fifthFlag, ChainableOp modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1187932178);
        // Ten parameters fill all thirty slot bits of changed, from profile in bits 0-2 to
        // secondAction in bits 27-29. The other four go into a second word, changed2, which starts
        // from zero rather than from a caller flag.
        int changed = changedFlags | (composer.changed(profile) ? 4 : 2) | (composer.changedInt(firstStat) ? 32 : 16) | (composer.changedInt(secondStat) ? 256 : 128) | (composer.changedInt(thirdStat) ? 2048 : 1024) | (composer.changedInt(fourthStat) ? 16384 : 8192) | (composer.changedBoolean(firstFlag) ? 131072 : 65536) | (composer.changedBoolean(secondFlag) ? 1048576 : 524288) | (composer.changedBoolean(thirdFlag) ? 8388608 : 4194304) | (composer.changedInstance(firstAction) ? 67108864 : 33554432) | (composer.changedInstance(secondAction) ? 536870912 : 268435456);
        int changed2 = (composer.changedBoolean(fourthFlag) ? 4 : 2) | (composer.changedInstance(thirdAction) ? 32 : 16) | (composer.changedBoolean(fifthFlag) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 and ten unchanged bits in the
        // first word. 0x493 against 1170 (0x492) checks the four slots of the second, and if
        // either test differs the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x493) != 1170)) {
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            String birthday;
            // birthday becomes null when the profile or its field is null, blank, or the
            // question-mark placeholder date. So the value handed to the content is either a real
            // date string or null.
            if (profile == null || (birthday = profile.birthday) == null || StringChecks.isBlank(birthday) || birthday.equals("????-??-??")) {
                birthday = null;
            }
            Cards.card(Sizing.fillMaxWidth(1.0f, modifier), new RoundedCorners(28.0f), CardStyles.colors(((ThemeValues) composer.readLocal(ThemeLocals.current)).colors.cardContainer, composer, 24576), CardStyles.elevation(), ComposableLambdas.create(1843798752, new UserInfoCardContent(profile, context, fifthFlag, birthday, secondFlag, thirdFlag, thirdAction, fourthFlag, firstStat, secondStat, thirdStat, firstAction, fourthStat, firstFlag, secondAction), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserInfoCardRestart(profile, firstStat, secondStat, thirdStat, fourthStat, firstFlag, secondFlag, thirdFlag, firstAction, secondAction, fourthFlag, thirdAction, fifthFlag, modifier, changedFlags);
        }
    }

    /**
     * Shows one user's profile and tracks whether the viewer is that user. It remembers the
     * profile, two item lists, two counters, two flags and a loading flag, and hands those states
     * to a ProfileLoadEffect. It draws a lazy list of sections with a top bar carrying onBack on
     * top.
     */
    public static final void ProfileScreen(int changedFlags, Action onBack, Function1 onNavigate, Composer composer, String userId) {
        // One boxed zero seeds both count states.
        Integer zero = 0;
        composer.startRestartGroup(1117207241);
        int changed = changedFlags | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            WeakHashMap insetsHolders = InsetsHolders.holders;
            // The status-bar top inset read here is later added to the list's top padding.
            float topInset = InsetsPadding.asPaddingValues(WindowInsetsAccess.current(composer).statusBars, composer).top();
            MutableValue authState = StateUtils.collectAsState(AuthController.INSTANCE.getState(), composer);
            boolean isSelf;
            // isSelf needs a non-blank logged-in id equal to userId. So with a blank logged-in id
            // no profile counts as the viewer's own, even when userId is blank too.
            if (!StringChecks.isBlank(((UserInfo) authState.getValue()).id) && Equality.areEqual(((UserInfo) authState.getValue()).id, userId)) {
                isSelf = true;
            } else {
                isSelf = false;
            }
            // Every remembered state below is reset when the user id changes.
            int userIdFlags = changed & 0xe;
            // Each rememberedValue call reads the next slot in a fixed order, so these blocks must
            // stay in this sequence. EMPTY marks a slot not yet filled.
            Object rememberedProfile = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (userIdFlags == 4 || rememberedProfile == empty) {
                rememberedProfile = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedProfile);
            }
            MutableValue profileState = (MutableValue) rememberedProfile;
            Object rememberedItems = composer.rememberedValue();
            java.util.List emptyList = EmptyItems.INSTANCE;
            if (userIdFlags == 4 || rememberedItems == empty) {
                rememberedItems = StateUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedItems);
            }
            MutableValue itemsState = (MutableValue) rememberedItems;
            Object rememberedRecords = composer.rememberedValue();
            if (userIdFlags == 4 || rememberedRecords == empty) {
                rememberedRecords = StateUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedRecords);
            }
            MutableValue recordsState = (MutableValue) rememberedRecords;
            Object rememberedFirstCount = composer.rememberedValue();
            if (userIdFlags == 4 || rememberedFirstCount == empty) {
                rememberedFirstCount = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedFirstCount);
            }
            MutableValue firstCountState = (MutableValue) rememberedFirstCount;
            Object rememberedSecondCount = composer.rememberedValue();
            if (userIdFlags == 4 || rememberedSecondCount == empty) {
                rememberedSecondCount = StateUtils.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedSecondCount);
            }
            MutableValue secondCountState = (MutableValue) rememberedSecondCount;
            Object rememberedToggle = composer.rememberedValue();
            if (userIdFlags == 4 || rememberedToggle == empty) {
                rememberedToggle = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableValue toggleState = (MutableValue) rememberedToggle;
            Object rememberedExpanded = composer.rememberedValue();
            if (userIdFlags == 4 || rememberedExpanded == empty) {
                rememberedExpanded = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expandedState = (MutableValue) rememberedExpanded;
            Object rememberedLoading = composer.rememberedValue();
            if (userIdFlags == 4 || rememberedLoading == empty) {
                // Unlike the other two flags, loading starts as true.
                rememberedLoading = StateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loadingState = (MutableValue) rememberedLoading;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only when its slot is empty, and unlike the states
            // above it is kept across user id changes.
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The non-short-circuit | keeps every composer.changed call running on each pass,
            // because each such call also uses a slot. The reload action is rebuilt when userId,
            // the records state or onNavigate reports a change, shown by a slot value of 256 in
            // bits 6-8.
            boolean reloadChanged = userIdFlags == 4 | composer.changed(recordsState);
            int navigateFlags = changed & 0x380;
            boolean reloadInvalid = reloadChanged | navigateFlags == 256;
            Object rememberedReload = composer.rememberedValue();
            if (reloadInvalid || rememberedReload == empty) {
                rememberedReload = new ProfileReloadAction(userId, onNavigate, recordsState);
                composer.updateRememberedValue(rememberedReload);
            }
            Action reload = (Action) rememberedReload;
            // The effect object is rebuilt when userId, isSelf or any state holder changes. The
            // holders themselves change only when their remember blocks replaced them.
            boolean effectInvalid = composer.changed(loadingState) | userIdFlags == 4 | composer.changed(profileState) | composer.changed(itemsState) | composer.changed(recordsState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changed(toggleState) | composer.changedBoolean(isSelf);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ProfileLoadEffect(isSelf, loadingState, userId, profileState, itemsState, recordsState, firstCountState, secondCountState, toggleState, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(effect, composer, userId);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            ChainableOp background = Backgrounds.background(fillMaxSize, ((ThemeValues) composer.readLocal(ThemeLocals.current)).colors.screenBackground, Shapes.RECTANGLE);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ChainableOp materialized = ModifierFactory.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The list's top padding is the status-bar inset plus 76. The top bar is emitted after
            // the list in the same top-start box, so it draws over that strip.
            PaddingSpec contentPadding = Paddings.paddingValues(topInset + 76.0f, 16.0f, 5);
            // List items are spaced 14 units apart.
            SpacedArrangement spacing = new SpacedArrangement(14.0f, true, new SpacingAlignment(8));
            // Rebuilding the list content whenever any input changes keeps its captured states,
            // callbacks, scope and isSelf current.
            boolean contentInvalid = navigateFlags == 256
                    | (composer.changed(profileState) | composer.changed(itemsState) | composer.changed(recordsState) | composer.changed(firstCountState) | composer.changed(secondCountState) | composer.changed(toggleState) | composer.changedBoolean(isSelf) | composer.changed(authState)) | userIdFlags == 4
                    | composer.changed(expandedState) | composer.changedInstance(coroutineScope) | composer.changed(loadingState) | composer.changed(reload);
            Object listContent = composer.rememberedValue();
            if (contentInvalid || listContent == empty) {
                listContent = new ProfileListContent(isSelf, onNavigate, userId, toggleState, expandedState, coroutineScope, profileState, firstCountState, itemsState, recordsState, secondCountState, authState, loadingState, reload);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);
            // changed << 6 & 0x1c00 moves onBack's slot from bits 3-5 to bits 9-11, the slot of
            // the top bar's fourth argument, so a changed onBack (32) becomes 2048. The title is a
            // fixed literal.
            TopBars.topBar("个人主页", false, false, onBack, TopBarStyles.defaultStyle, composer, changed << 6 & 0x1c00 | 0x6006, 6);
            // Closes the box that holds both the list and the top bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileScreenRestart(userId, onBack, onNavigate, changedFlags);
        }
    }

    /**
     * Draws a clickable full-width row clipped to 14-unit corners, holding the record's image tile
     * and a 12-unit gap. A column follows with the name, an optional description and the visit
     * count.
     */
    public static final void VisitCountCard(PlaylistSummary record, Action onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1747695380);
        // record uses bits 0-2 and onClick bits 3-5, and mask 0x13 against 18 skips the body only
        // when both are unchanged.
        int changed = changedFlags | (composer.changed(record) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            ChainableOp rowModifier = Paddings.padding(Clickables.clickable(ShapeModifiers.roundedClip(14.0f, Sizing.fillMaxWidth(1.0f, defaultModifier)), null, false, onClick, 15), 0.0f, 9.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ChainableOp materialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String imageUrl = record.img;
            // Passing 0 as changedFlags makes TextIconRow compare its arguments itself, and a null
            // or blank record.img shows the visit icon instead.
            TextIconRow(0, composer, VisitIcons.icon(), imageUrl);
            Spacers.spacer(composer, Sizing.width(12.0f, defaultModifier));
            // A weight of 1 with fill lets the text column take all the width left after the tile
            // and the gap.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            ChainableOp columnModifier = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            Helpers.applyKeyHash(columnHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Texts.text(record.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            // The else branch opens an empty replace group with its own key. So a description that
            // switches between blank and non-blank replaces the group, and the slots stay aligned.
            if (!StringChecks.isBlank(record.desc)) {
                composer.startReplaceGroup(-745872253);
                String subtitle = record.desc;
                LocalKey theme = ThemeLocals.current;
                TextStyle bodyStyle = ((ThemeValues) composer.readLocal(theme)).typography.body;
                Texts.text(subtitle, null, ((ThemeValues) composer.readLocal(theme)).colors.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-745588324);
                composer.end(false);
            }
            // The visit line is built by Helpers.wrap from record.visits and the two literal
            // strings.
            String visits = Helpers.wrap("访问 ", " 次", record.visits);
            LocalKey theme = ThemeLocals.current;
            TextStyle captionStyle = ((ThemeValues) composer.readLocal(theme)).typography.caption;
            Texts.text(visits, null, ((ThemeValues) composer.readLocal(theme)).colors.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 24960, 110586);
            // The first end closes the column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart record captures the same record, onClick and flags.
            scope.updateBlock = new ComposableLambdaWrapper(record, onClick, changedFlags, 19);
        }
    }

    /**
     * Draws a non-clickable row for one Music entry, made of a cover tile and a 12-unit gap. A
     * column follows with the name above the artists in secondary color.
     */
    public static final void InfoCard(Music entry, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1830618322);
        // entry is compared by instance, and with one slot the skip test reduces to (changed & 3)
        // != 2.
        int changed = changedFlags | (composer.changedInstance(entry) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Use the first image that is not blank.
            String imageUrl = entry.sPic;
            // If all three fields are blank, pic is still passed and TextIconRow falls back to the
            // info icon.
            if (StringChecks.isBlank(imageUrl)) {
                imageUrl = entry.mPic;
                if (StringChecks.isBlank(imageUrl)) {
                    imageUrl = entry.pic;
                }
            }
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            ChainableOp rowModifier = Paddings.padding(Sizing.fillMaxWidth(1.0f, defaultModifier), 0.0f, 8.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ChainableOp materialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            TextIconRow(0, composer, InfoIcons.icon(), imageUrl);
            Spacers.spacer(composer, Sizing.width(12.0f, defaultModifier));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            ChainableOp columnModifier = ModifierFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            Helpers.applyKeyHash(columnHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Texts.text(entry.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            // Unlike the description in VisitCountCard, the artists line is always drawn, even
            // when blank.
            String subtitle = entry.artists;
            LocalKey theme = ThemeLocals.current;
            TextStyle bodyStyle = ((ThemeValues) composer.readLocal(theme)).typography.body;
            Texts.text(subtitle, null, ((ThemeValues) composer.readLocal(theme)).colors.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(entry, changedFlags);
        }
    }

    /**
     * Reports the first null among the first count elements, with a message built from the index,
     * and then stops. count must not exceed elements.length, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                Failures.reportNull(Helpers.concat("at index ", index));
                break;
            }
        }
    }
}
