/*
 * Renders one item card as three nested composable bodies picked by classId. The entry constructor
 * builds variant 1, which takes a dark or light surface colour from the theme and wraps variant 2.
 * Variant 2 draws a theme-outline border around variant 0. Variant 0 emits a column node and
 * resolves a display title and an owner id from the config held in userState. It decides ownership
 * and option visibility from sourceType and the account, caches derived values and lambdas in
 * remembered slots, and lays out either a constraint layout (dark) or a song card with a
 * horizontal row, then shows a message dialog. Each nested instance copies every field and changes
 * only classId, so all bodies share the same state objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Acts as a (Composer, change flags) -> Unit function: every branch casts the first argument to
 * Composer and the second to Integer, and returns Unit.INSTANCE.
 */
public final class ItemCard implements Function2 {
    // Selects which of the three composable bodies invoke runs.
    public final int classId;
    public final Action $action;
    public final boolean $enabled;
    public final ItemActions $actions;
    public final List $items;
    public final DownloadTask2 $leading;
    public final MutableState $menuState;
    public final Function1 $callback;
    public final Density $colors;
    public final String $title;
    public final MutableState $dragState;
    public final MutableState $selectionState;
    public final ActionHolder $tagList;
    public final ActionHolder $accountState;
    public final ActionHolder $expanded;
    public final String $subtitle;
    public final MutableState $userState;
    public final MutableState $hoverState;
    public final boolean $dark;
    public final String $sourceType;
    public final ListState $textStyle;
    public final float $padding;
    public final ActionHolder $scale;
    public final float $spacing;
    public final CardShape $shape;
    public final float $width;
    public final CoroutineScope $itemSource;
    public final DownloadTask2 $trailing;
    public final float $elevation;
    public final long $listId;

    /**
     * Entry constructor that always starts at variant 1. Its parameter order differs from the
     * copying constructor below (dark comes first here, classId is absent), so match arguments by
     * name, not by position.
     */
    public ItemCard(boolean dark, Action action, String title, String sourceType, List items, CoroutineScope itemSource, boolean enabled, String subtitle, float width, CardShape shape, MutableState menuState, float padding, ListState textStyle, float elevation, MutableState userState, MutableState accountState, MutableState tagList, long listId, ItemActions actions, Function1 callback, MutableState selectionState, DownloadTask2 leading, DownloadTask2 trailing, MutableState dragState, MutableState hoverState, Density colors, float spacing, ActionHolder scale, ActionHolder expanded) {
        this.classId = 1;
        this.$dark = dark;
        this.$action = action;
        this.$title = title;
        this.$sourceType = sourceType;
        this.$items = items;
        this.$itemSource = itemSource;
        this.$enabled = enabled;
        this.$subtitle = subtitle;
        this.$width = width;
        this.$shape = shape;
        this.$menuState = menuState;
        this.$padding = padding;
        this.$textStyle = textStyle;
        this.$elevation = elevation;
        this.$userState = userState;
        this.$accountState = accountState;
        this.$tagList = tagList;
        this.$listId = listId;
        this.$actions = actions;
        this.$callback = callback;
        this.$selectionState = selectionState;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$dragState = dragState;
        this.$hoverState = hoverState;
        this.$colors = colors;
        this.$spacing = spacing;
        this.$scale = scale;
        this.$expanded = expanded;
    }

    /**
     * Copying constructor used inside invoke to build the inner body. The trailing classId picks
     * the nested variant: 2 from variant 1, and 0 from variant 2.
     */
    public ItemCard(Action action, String title, String sourceType, List items, CoroutineScope itemSource, boolean dark, String subtitle, boolean enabled, float width, CardShape shape, MutableState menuState, float padding, ListState textStyle, float elevation, MutableState userState, ActionHolder accountState, ActionHolder tagList, long listId, ItemActions actions, Function1 callback, MutableState selectionState, DownloadTask2 leading, DownloadTask2 trailing, MutableState dragState, MutableState hoverState, Density colors, float spacing, ActionHolder scale, ActionHolder expanded, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$title = title;
        this.$sourceType = sourceType;
        this.$items = items;
        this.$itemSource = itemSource;
        this.$dark = dark;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$width = width;
        this.$shape = shape;
        this.$menuState = menuState;
        this.$padding = padding;
        this.$textStyle = textStyle;
        this.$elevation = elevation;
        this.$userState = userState;
        this.$accountState = accountState;
        this.$tagList = tagList;
        this.$listId = listId;
        this.$actions = actions;
        this.$callback = callback;
        this.$selectionState = selectionState;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$dragState = dragState;
        this.$hoverState = hoverState;
        this.$colors = colors;
        this.$spacing = spacing;
        this.$scale = scale;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs unless the low two flag bits equal 2 and the composer agrees to
                // skip. For example, flags 6 give a second argument of false, which allows
                // skipping and falls to skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion companion = Modifiers.COMPANION;
                    ColumnMeasurePolicy columnMeasurePolicy = ComposeCalls.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    // The composite key hash is a long, so it is folded to an int before being
                    // stored through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    DestroyFrameInfo locals = composer.currentLocals();
                    Modifier fillMaxWidth = Arrangement.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    // Opens a reusable node that composer.end(true) further down closes.
                    // Everything emitted in between becomes the column's content.
                    composer.startReusableNode();
                    // On first composition a node is created from the factory. On recomposition
                    // the existing node is reused and only changed properties are set.
                    if (composer.inserting) {
                        composer.createNode(Strings.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Each setter is applied only when its value differs from the node's stored
                    // one.
                    ToolbarComposables.updateIfChanged(ComposeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ToolbarComposables.updateIfChanged(ComposeSetters.SET_LOCALS, composer, locals);
                    ToolbarComposables.updateIfChanged(ComposeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ToolbarComposables.emitEndMarker(composer);
                    ToolbarComposables.updateIfChanged(ComposeSetters.SET_MODIFIER, composer, fillMaxWidth);
                    MutableState mutableState = this.$userState;
                    ConfigState configState = (ConfigState) mutableState.getValue();
                    String title = this.$title;
                    String name;
                    // Uses the config name unless config or name is missing or the name is blank.
                    // For example, name "  " falls back to title, and name "Mix" gives "Mix".
                    String displayTitle = (configState == null || (name = configState.name) == null || (name = StringUtils.isBlank(name) ? null : name) == null) ? title : name;
                    ConfigState configState2 = (ConfigState) mutableState.getValue();
                    String dialogText = "";
                    String extraText = null;
                    String ownerId;
                    // Owner id: params label, then hint, then extra text, else empty.
                    resolveOwner: {
                        if (configState2 != null) {
                            ConfigParams params = configState2.params;
                            if (params != null) {
                                ownerId = params.label;
                                if (ownerId != null) {
                                    if (StringUtils.isBlank(ownerId)) {
                                        ownerId = null;
                                    }
                                    if (ownerId != null) {
                                        break resolveOwner;
                                    }
                                }
                            }
                        }
                        ConfigState configState3 = (ConfigState) mutableState.getValue();
                        // A blank hint counts as absent, the same as a blank label.
                        if (configState3 == null || (ownerId = configState3.hint) == null || StringUtils.isBlank(ownerId)) {
                            ownerId = null;
                        }
                        if (ownerId == null) {
                            ConfigState configState4 = (ConfigState) mutableState.getValue();
                            if (configState4 != null) {
                                ConfigExtra extra = configState4.extra;
                                if (extra != null) {
                                    extraText = extra.text;
                                }
                            }
                            // The extra text is used as-is, even if blank, so the owner id is
                            // never null. For example, label " ", hint null and extra "abc" give
                            // "abc".
                            if (extraText == null) {
                                ownerId = "";
                            } else {
                                ownerId = extraText;
                            }
                        }
                    }
                    ConfigState configState5 = (ConfigState) mutableState.getValue();
                    String sourceType = this.$sourceType;
                    // Options need a loaded config and a non-blank title, and are off for the
                    // local and user_fav sources. For example, "cloud" with title "Mix" gives
                    // true.
                    boolean showOptions = configState5 != null && !StringUtils.isBlank(displayTitle) && !Strings2.areEqual(sourceType, "local") && !Strings2.areEqual(sourceType, "user_fav");
                    boolean isLocal = Strings2.areEqual(sourceType, "local");
                    ActionHolder actionHolder = this.$accountState;
                    // Local items always count as owned. Cloud items count as owned only when the
                    // account id is non-blank and equals the owner id; for example, "u1" and "u1"
                    // give true, while a blank account id gives false.
                    boolean isOwned = isLocal || (Strings2.areEqual(sourceType, "cloud") && !StringUtils.isBlank(((UserInfo) actionHolder.getValue()).id) && ownerId.equals(((UserInfo) actionHolder.getValue()).id));
                    String accountId = ((UserInfo) actionHolder.getValue()).id;
                    List list = (List) this.$tagList.getValue();
                    boolean titleChanged = composer.changed(displayTitle) | composer.changed(sourceType);
                    // The tag list is only a key here: any change to it, the account id, the title
                    // or the source forces the containment check to run again.
                    boolean inputsChanged = composer.changed(accountId) | titleChanged | composer.changed(list);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = Composables.EMPTY;
                    if (inputsChanged || remembered == emptyMarker) {
                        // True only for a signed-in account whose playlists containsPlaylist
                        // reports as holding this title and source.
                        remembered = Boolean.valueOf(!StringUtils.isBlank(((UserInfo) actionHolder.getValue()).id) && PlaylistChecks.containsPlaylist(displayTitle, sourceType));
                        composer.updateRememberedValue(remembered);
                    }
                    boolean booleanValue = ((Boolean) remembered).booleanValue();
                    // Wraps the list content in a remembered composable block under a fixed key,
                    // so the same block instance survives recomposition.
                    ComposableBlock rememberRecomposableSize = SpannedUtils.rememberRecomposableSize(1612464586, new ItemListContent(this.$listId, sourceType, isOwned, showOptions, booleanValue, this.$items, this.$itemSource, title, this.$actions, this.$callback, displayTitle, mutableState, this.$selectionState, this.$leading, this.$trailing), composer);
                    // The item builder is rebuilt only when items, item source, source type, title
                    // or ownership change. All the other objects it receives are taken from the
                    // composition that built it.
                    boolean listChanged = composer.changedInstance(this.$items) | composer.changedInstance(this.$itemSource) | composer.changed(sourceType) | composer.changed(title) | composer.changedBoolean(isOwned);
                    Object rememberedBuilder = composer.rememberedValue();
                    if (listChanged || rememberedBuilder == emptyMarker) {
                        ItemListBuilder builder = new ItemListBuilder(this.$items, this.$itemSource, sourceType, title, isOwned, mutableState, this.$leading, this.$trailing, this.$dragState, this.$hoverState);
                        composer.updateRememberedValue(builder);
                        rememberedBuilder = builder;
                    }
                    Function1 function1 = (Function1) rememberedBuilder;
                    boolean dark = this.$dark;
                    String subtitle = this.$subtitle;
                    boolean enabled = this.$enabled;
                    MutableState menuState = this.$menuState;
                    float padding = this.$padding;
                    ListState textStyle = this.$textStyle;
                    // The two replace groups use distinct keys, so switching dark on or off
                    // replaces the subtree instead of mixing their slots.
                    if (dark) {
                        composer.startReplaceGroup(-18857998);
                        ConstraintBox.layout(companion, null, SpannedUtils.rememberRecomposableSize(-1194084585, new ItemCardLayout(this.$colors, this.$spacing, padding, textStyle, function1, subtitle, enabled, menuState, rememberRecomposableSize), composer), composer, 3078, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-582326907);
                        // The scale holder is read on every run, so a new scale value reaches
                        // SongCard without changing any remembered value.
                        float floatValue = ((Number) this.$scale.getValue()).floatValue();
                        boolean menuChanged = composer.changed(menuState);
                        Object rememberedSetter = composer.rememberedValue();
                        // The setter lambda is recreated only when a different menuState instance
                        // arrives.
                        if (menuChanged || rememberedSetter == emptyMarker) {
                            rememberedSetter = new StateLambda(2, menuState);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        SongListUi.SongCard(subtitle, enabled, floatValue, this.$width, this.$shape, (Function1) rememberedSetter, null, 0.0f, 0.0f, composer, 0, 448);
                        BoxAlignment overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
                        Modifier aligned = BoxScopes.INSTANCE.align(companion, overlayAlignment);
                        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        // Only the padding argument is given, and 7 is passed alongside it; the
                        // other sides take the function's defaults.
                        Insets insets = Animations.padding(0.0f, padding, 7);
                        float elevation = this.$elevation;
                        boolean rowChanged = composer.changedFloat(elevation) | composer.changed(function1);
                        Object rowContent = composer.rememberedValue();
                        // The row content is rebuilt when the elevation or the item builder
                        // changes. The list block is captured from this composition.
                        if (rowChanged || rowContent == emptyMarker) {
                            rowContent = new RowContent(function1, rememberRecomposableSize, elevation, 5);
                            composer.updateRememberedValue(rowContent);
                        }
                        HorizontalList.render(aligned, textStyle, insets, null, rowAlignment, null, false, null, (Function1) rowContent, composer, 196608, 472);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode. The dialog below is
                    // emitted outside that node.
                    composer.end(true);
                    boolean expanded = (Boolean) this.$expanded.getValue();
                    // The dialog text is the params name when config, params and name all exist.
                    // Otherwise it stays "".
                    ConfigState configState6 = (ConfigState) mutableState.getValue();
                    if (configState6 != null) {
                        ConfigParams params2 = configState6.params;
                        if (params2 != null) {
                            String paramsName = params2.name;
                            if (paramsName != null) {
                                dialogText = paramsName;
                            }
                        }
                    }
                    Action action = this.$action;
                    boolean actionChanged = composer.changed(action);
                    Object rememberedAction = composer.rememberedValue();
                    // The action is wrapped once per distinct action instance, so the dialog gets
                    // a stable callback across recompositions.
                    if (actionChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionWrapper(action, 7);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    MessageDialog.show(dialogText, expanded, true, (Action) rememberedAction, null, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    boolean dark = this.$dark;
                    long color;
                    // Dark cards take palette.darkSurface and light cards take palette.surface,
                    // each inside its own replace group.
                    if (dark) {
                        composer2.startReplaceGroup(2001108933);
                        color = ((ThemeValues) composer2.consume(LocalThemeValues.KEY)).palette.darkSurface;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2001188107);
                        color = ((ThemeValues) composer2.consume(LocalThemeValues.KEY)).palette.surface;
                        composer2.end(false);
                    }
                    // The surface's content is a copy of this card with classId 2, which adds the
                    // border before the inner content.
                    CardSurface.render(null, null, color, 0L, 0.0f, 0.0f, SpannedUtils.rememberRecomposableSize(1437219886, new ItemCard(this.$action, this.$title, this.$sourceType, this.$items, this.$itemSource, dark, this.$subtitle, this.$enabled, this.$width, this.$shape, this.$menuState, this.$padding, this.$textStyle, this.$elevation, this.$userState, this.$accountState, this.$tagList, this.$listId, this.$actions, this.$callback, this.$selectionState, this.$leading, this.$trailing, this.$dragState, this.$hoverState, this.$colors, this.$spacing, this.$scale, this.$expanded, 2), composer2), composer2, 12582912, 123);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles classId 2 and any value other than 0 and 1.
            default: {
                Composer composer3 = (Composer) obj;
                int changedFlags3 = (Integer) obj2;
                if (composer3.shouldExecute(1 & changedFlags3, (changedFlags3 & 3) != 2)) {
                    ShapeSpec shapeSpec = Shapes.DEFAULT;
                    // The border colour comes from the current theme's outline, paired with the
                    // default shape.
                    BorderSpec border = Borders.of(((ThemeValues) composer3.consume(LocalThemeValues.KEY)).palette.outline, shapeSpec);
                    // The inner card is a copy with classId 0, the body that lays out the actual
                    // content.
                    ItemCard itemCard = new ItemCard(this.$action, this.$title, this.$sourceType, this.$items, this.$itemSource, this.$dark, this.$subtitle, this.$enabled, this.$width, this.$shape, this.$menuState, this.$padding, this.$textStyle, this.$elevation, this.$userState, this.$accountState, this.$tagList, this.$listId, this.$actions, this.$callback, this.$selectionState, this.$leading, this.$trailing, this.$dragState, this.$hoverState, this.$colors, this.$spacing, this.$scale, this.$expanded, 0);
                    BorderedBox.render(border, SpannedUtils.rememberRecomposableSize(-1769939090, itemCard, composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
