/*
 * Adapts one three-argument callback type to 27 different bodies, with the body chosen by the
 * integer kind fixed at construction and its captured value held in payload. Most bodies are
 * composable content: they read change flags from the third argument, then either emit layout
 * nodes, text and images or skip the group. Others are layout measure callbacks that measure a
 * child and report its size, text-selection handlers that return a Boolean, or plain actions on
 * the payload that return Unit. Case 18 builds case-12 adapters itself and caches them per
 * navigation key.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Routes three-argument callbacks to the body selected by {@code kind}; {@code payload} is the captured value.
 */
public final class ComposeLambdaAdapter implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke; values 0 to 25 have their own case and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The captured value for the chosen body, cast to a different type in each case, so kind and
     * payload must be paired correctly or invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Always sets kind 13 and stores holder as the payload, so invoke runs the case 13 body.
     */
    public ComposeLambdaAdapter(SessionHolder holder, SessionOwner owner) {
        this.kind = 13;
        this.payload = holder;
    }

    /**
     * How the three arguments are read depends on kind: composable bodies take a scope or item, a
     * Composer and an Int flag word; measure bodies take a density scope, a measurable and
     * constraints; selection bodies take start, end and a Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared locals are read before the switch so every case can use them; the empty
        // marker is what rememberedValue returns when a slot has not been written yet.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        il1 noAlignmentLines = il1.X;
        EmptyMarker empty = EmptyMarker.EMPTY;
        // Stays null unless case 1 builds a cloud subtitle; any other case never reads it.
        String subtitle = null;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ((VisibilityScope) obj).getClass();
                // Bit 0 of changed is passed as-is, and the second argument is false only when bit
                // 4 is set and bit 0 is clear (changed & 17 == 16), letting the composer skip; for
                // example changed = 16 may skip, while 0, 1 or 17 make the body run.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The payload goes to the image call as its image source, filling the full
                    // width and scaled with the fit mode.
                    ImageCard.show(this.payload, "\u4e13\u8f91\u5c01\u9762", SizeModifiers.fillMaxWidth, null, ScaleModes.FIT, 0.0f, composer, 25008, 104);
                    return Unit.INSTANCE;
                }
                // Skipping still has to move past the group so the slot table stays aligned with
                // the previous composition.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a row with a 64-unit cover, a 12-unit gap and a weighted column holding
                // title, optional description and optional subtitle.
                PlaylistInfo playlist = (PlaylistInfo) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Modifier rowModifier = Animations.paddingSymmetric(SizeModifiers.fillMaxWidth, 12.0f, 6.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // Each node follows the same sequence: compute the measure policy, the
                    // compound key hash, the current locals and the materialized modifier, then
                    // start the node and apply those values.
                    BoxMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LocalContent.rowArrangement, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    Painter rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Arrangement.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    // When the composer is inserting a new tree the node is created with the
                    // shared constructor; otherwise the existing node at this position is reused.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeProp setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                    // Setters apply in a fixed order of measure policy, locals, compound hash,
                    // then modifier; applyPending runs between the hash and the modifier.
                    ComposeSetter.apply(setMeasurePolicy, composer, rowPolicy);
                    NodeProp setLocals = ComposeSetters.SET_LOCALS;
                    ComposeSetter.apply(setLocals, composer, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    NodeProp setCompoundHash = ComposeSetters.SET_COMPOUND_HASH;
                    ComposeSetter.apply(setCompoundHash, composer, rowHashBoxed);
                    ComposeSetter.applyPending(composer);
                    NodeProp setModifier = ComposeSetters.SET_MODIFIER;
                    ComposeSetter.apply(setModifier, composer, rowMaterialized);
                    CoverImage.show(playlist.cover, SizeModifiers.size(64.0f, companion), composer, 48);
                    Divider.place(composer, SizeModifiers.width(12.0f, companion));
                    // A weight of 1 with fill set to true lets the text column take the width left
                    // after the cover and the gap.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LocalContent.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Painter columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Arrangement.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.apply(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.apply(setLocals, composer, columnLocals);
                    ComposeHelpers.applyCompoundHash(columnHash, composer, setCompoundHash, composer);
                    ComposeSetter.apply(setModifier, composer, columnMaterialized);
                    // The subtitle is only built for the cloud source; for any other source
                    // subtitle stays null and no caption is drawn.
                    if (Checks.areEqual(playlist.source, "cloud")) {
                        String creator = playlist.creator;
                        // A blank creator leaves subtitle null, so listOfNotNull drops it and only
                        // the visibility and counts remain.
                        if (!StringUtils.isBlank(creator)) {
                            subtitle = creator;
                        }
                        // Joins the creator and the visibility, visit and collection text with a
                        // separator; with creator X the result is X, the separator, then the
                        // counts text, and with no creator it is the counts text alone.
                        subtitle = CollectionJoins.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{subtitle,
                                (playlist.isPublic ? "\u516c\u5f00" : "\u79c1\u6709") + " \u00b7 \u8bbf\u95ee " + playlist.visitCount
                                + " \u6b21 \u00b7 \u6536\u85cf " + playlist.collectionCount}), " \u00b7 ", null, null, null, 62);
                    }
                    String title = playlist.name;
                    ThemeLocal theme = ThemeLocals.THEME;
                    Text.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer.consume(theme)).typography.titleStyle, composer,
                            0, 24960, 110590);
                    if (!StringUtils.isBlank(playlist.description)) {
                        // Both branches open a replace group with a distinct key, so switching
                        // between having and not having a description replaces the group instead
                        // of misaligning the slots after it.
                        composer.startReplaceGroup(-2141898488);
                        Divider.place(composer, SizeModifiers.height(2.0f, companion));
                        String description = playlist.description;
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(theme)).typography.bodyStyle;
                        // The description uses the body style with the secondary text color; the
                        // subtitle below uses the caption style with the same color.
                        Text.show(description, null, ((ThemeValues) composer.consume(theme)).colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle,
                                composer, 0, 24960, 110586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2141466999);
                        composer.end(false);
                    }
                    if (subtitle != null) {
                        composer.startReplaceGroup(-2141408502);
                        Divider.place(composer, SizeModifiers.height(2.0f, companion));
                        TextStyle captionStyle = ((ThemeValues) composer.consume(theme)).typography.captionStyle;
                        Text.show(subtitle, null, ((ThemeValues) composer.consume(theme)).colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                                composer, 0, 24960, 110586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2140978935);
                        composer.end(false);
                    }
                    // The first end closes the column node and the second closes the row node, in
                    // the reverse of the order they were started.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds a padded column containing a header row of icon and title, a styled
                // paragraph and a row with a contact label.
                ChipState chipState = (ChipState) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Padding of 20 on all sides wraps the whole column.
                    Modifier columnModifier = Animations.paddingAll(20.0f, companion);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LocalContent.columnArrangement, columnAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Painter columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Arrangement.materialize(composer, columnModifier);
                    NodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeProp setMeasurePolicy = ComposeSetters.SET_MEASURE_POLICY;
                    ComposeSetter.apply(setMeasurePolicy, composer, columnPolicy);
                    NodeProp setLocals = ComposeSetters.SET_LOCALS;
                    ComposeSetter.apply(setLocals, composer, columnLocals);
                    Integer columnHashBoxed = columnHash;
                    NodeProp setCompoundHash = ComposeSetters.SET_COMPOUND_HASH;
                    ComposeSetter.apply(setCompoundHash, composer, columnHashBoxed);
                    ComposeSetter.applyPending(composer);
                    NodeProp setModifier = ComposeSetters.SET_MODIFIER;
                    ComposeSetter.apply(setModifier, composer, columnMaterialized);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowArrangement rowArrangement = LocalContent.rowArrangement;
                    BoxMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    Painter headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = Arrangement.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.apply(setMeasurePolicy, composer, headerPolicy);
                    ComposeSetter.apply(setLocals, composer, headerLocals);
                    ComposeHelpers.applyCompoundHash(headerHash, composer, setCompoundHash, composer);
                    ComposeSetter.apply(setModifier, composer, headerMaterialized);
                    VectorIcon terminalIcon = IconCache.terminal;
                    // The static cache field is filled on the first run, so the path commands
                    // below run at most once while the field keeps its value.
                    if (terminalIcon == null) {
                        // Built once, then cached for later compositions
                        VectorBuilder builder = new VectorBuilder("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(Color.DEFAULT);
                        PathBuilder path = new PathBuilder(0, (byte) 0);
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveTo(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f);
                        path.close();
                        path.moveTo(6.79f, 9.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(2.59f, 2.59f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-2.59f, 2.59f);
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(8.67f, 13.0f);
                        path.lineToRelative(-1.88f, -1.88f);
                        path.curveTo(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f);
                        path.close();
                        // The single path is added with a solid brush and unit alpha and stroke
                        // factors before the vector is built.
                        VectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        terminalIcon = builder.build();
                        IconCache.terminal = terminalIcon;
                    }
                    // The tint comes from the chip state's accent color state, so the icon is
                    // recolored when that state changes.
                    IconView.show(terminalIcon, null, null, ((Color) chipState.accentColor.getValue()).value, composer, 48, 4);
                    Divider.place(composer, SizeModifiers.width(8.0f, companion));
                    ThemeLocal theme = ThemeLocals.THEME;
                    TextStyle headerStyle = ((ThemeValues) composer.consume(theme)).typography.headerStyle;
                    // The header text uses the title weight and a letter spacing of 2 sp on top of
                    // the theme header style.
                    Text.show("JOIN DEVELOPMENT", null, 0L, 0L, FontWeight.TITLE, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 102236166, 0, 130750);
                    // Closes the header row node before the divider, which then belongs to the
                    // column.
                    composer.end(true);
                    Divider.place(composer, SizeModifiers.height(8.0f, companion));
                    // The styled string is built inside its own replace group that is closed again
                    // before the text is shown.
                    composer.startReplaceGroup(-820991845);
                    StyledTextBuilder spans = new StyledTextBuilder();
                    spans.append("\u5bfb\u627e ");
                    FontWeight highlightWeight = FontWeight.HIGHLIGHT;
                    long primaryColor = ((ThemeValues) composer.consume(theme)).colors.primaryColor;
                    // Pushes a span colored with the theme primary color and the highlight weight;
                    // the returned index is what pop needs to close that span.
                    int styleIndex = spans.pushStyle(new zs5(primaryColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        spans.append("Vue / TS / Electron / Python");
                    } finally {
                        spans.pop(styleIndex);
                    }
                    spans.append(" \u5f00\u53d1\u8005\u5171\u5efa\u751f\u6001\u3002(Electron/QZ Music for PC)");
                    AnnotatedText description = spans.build();
                    composer.end(false);
                    Text.showAnnotated(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues) composer.consume(theme)).typography.paragraphStyle, composer, 0, 0,
                            262142);
                    Divider.place(composer, SizeModifiers.height(12.0f, companion));
                    // The contact row reuses the arrangement and alignment of the header row.
                    BoxMeasurePolicy contactPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int contactHash = Long.hashCode(composer.compoundKeyHash);
                    Painter contactLocals = composer.currentLocals();
                    Modifier contactMaterialized = Arrangement.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.apply(setMeasurePolicy, composer, contactPolicy);
                    ComposeSetter.apply(setLocals, composer, contactLocals);
                    ComposeHelpers.applyCompoundHash(contactHash, composer, setCompoundHash, composer);
                    ComposeSetter.apply(setModifier, composer, contactMaterialized);
                    TextStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                    // The label gets a 10 percent alpha accent background with 4-unit rounded
                    // corners, then 4 units of padding inside it.
                    Modifier contactModifier = Animations.paddingAll(4.0f, Backgrounds.background(companion, Color.withAlpha(((ThemeValues) composer.consume(theme)).colors.accentColor, 0.1f), new CornerRadius(4.0f)));
                    Text.show("\u8054\u7cfb Q1000000000", contactModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131068);
                    // The first end closes the contact row and the second closes the outer column.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                LazyState lazyState = (LazyState) this.payload;
                DensityScope scope = (DensityScope) obj;
                Placeable measurable = (Placeable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Reads the height state in Dp and converts it to pixels using the scope density.
                float height = ((Dp) lazyState.height.getValue()).value;
                int heightPx = scope.roundToPx(height);
                // The child gets the full width range, while the height range is fixed at heightPx
                // unless the height equals 0, in which case the upper bound is Integer.MAX_VALUE;
                // this range is then constrained to the incoming constraints. For example, 10 Dp
                // at density 2 gives a 20 by 20 height range.
                DrawElement item = measurable.elementAt(ConstraintsKt.constrain(constraints.value, ConstraintsKt.create(0, Integer.MAX_VALUE, heightPx, Dp.areEqual(height, 0.0f) ? Integer.MAX_VALUE : heightPx)));
                // The layout reports the child's measured size and no alignment lines, and places
                // the child through the place lambda.
                return scope.layout(item.width, item.height, noAlignmentLines, new PlaceLambda(item, 2));
            }
            case 4:
                // The second argument is not used; the first and third arguments and the payload
                // are handed to the new content object.
                return new DestinationContent(obj3, (DataSource) this.payload, obj, 1);
            case 5:
                ((Awaiter) this.payload).fail((Throwable) obj);
                return Unit.INSTANCE;
            case 6: {
                ComposeFunction3 content = (ComposeFunction3) this.payload;
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 carry no answer for the scope argument, the composer is asked:
                // unchanged sets 2 and changed sets 4, so changed = 0 with a changed scope becomes
                // 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(lazyScope) ? 2 : 4;
                }
                // Here the skip test uses mask 19, so only the flag word 18 (scope unchanged, bit
                // 4 set, bit 0 clear) may skip; 4 always runs.
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    // Passes on only bits 1 to 3, the scope's change state, as the flag word of
                    // the wrapped content.
                    content.invoke(lazyScope, composer, changed & 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                ArtworkState state = (ArtworkState) obj;
                ArtworkEvent event = (ArtworkEvent) obj2;
                DragHandler handler = (DragHandler) obj3;
                PlayerConfig config = (PlayerConfig) ((ConfigRef) this.payload).value;
                // The getClass calls throw NullPointerException on null, so config, event and
                // handler must be non-null; state may be null.
                config.getClass();
                event.getClass();
                handler.getClass();
                // With a state, the event and handler are stored in the config's reused pending
                // object and dispatched with that state; without one, each listener gets a direct
                // call with a null state.
                if (state != null) {
                    PendingState pending = config.pending;
                    pending.getClass();
                    // Pending is shared and overwritten on each call, so the dispatch must run
                    // before another event can reuse it.
                    pending.event = event;
                    pending.handler = handler;
                    config.dispatch(state, pending);
                } else {
                    Iterator iterator = config.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((ArtworkListener) iterator.next()).onEvent(null, handler, event);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((ArtworkHandler) this.payload).handle((ArtworkState) obj, (DragHandler) obj2, (ArtworkEvent) obj3);
                return Unit.INSTANCE;
            case 9: {
                TextFieldController controller = (TextFieldController) this.payload;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean inOriginal = (Boolean) obj3;
                // When inOriginal is false, start and end are first mapped through the offset
                // mapping, and all later checks use the mapped values.
                if (!inOriginal) {
                    start = controller.offsetMapping.mapOffset(start);
                }
                if (!inOriginal) {
                    end = controller.offsetMapping.mapOffset(end);
                }
                // Returns false without touching handles when the controller is disabled.
                if (!controller.enabled) {
                    return false;
                }
                long selection = controller.value.selection;
                long zeroRange = TextRanges.ZERO;
                // The current selection is packed as start in the high 32 bits and end in the low
                // 32 bits; if selection 3 to 5 is requested again, nothing changes and false is
                // returned.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 0xffffffffL))) {
                    return false;
                }
                int min = Math.min(start, end);
                HandleMode resultMode = HandleMode.None;
                // An out-of-range request hides the handles and resets the mode before returning
                // false; for text of length 5, start 2 and end 7 fall here.
                if (min < 0 || Math.max(start, end) > controller.value.text.text.length()) {
                    TextFieldState fieldState = controller.fieldState;
                    fieldState.setVisible(false);
                    fieldState.setMode(resultMode);
                    return false;
                }
                // A collapsed range or a range given in original offsets hides the handles; only a
                // non-empty mapped range enters selection mode.
                if (inOriginal || start == end) {
                    TextFieldState fieldState = controller.fieldState;
                    fieldState.setVisible(false);
                    fieldState.setMode(resultMode);
                } else {
                    controller.fieldState.enterSelection(true);
                }
                // Sends a new value with the same text and the new range through the editor's
                // change callback, then reports true.
                controller.editor.onValueChange.invoke(new TextValue(controller.value.text, FlagUtils.pack(start, end), null));
                return true;
            }
            case 10: {
                Modifier modifier = (Modifier) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // A null first argument emits only an empty replace group, so the group structure
                // still matches between the null and non-null cases.
                if (obj != null) {
                    composer.startReplaceGroup(-1890099293);
                    // The image call receives the argument's change bits (changed & 14) with 48
                    // added, and the payload as its modifier.
                    ImageComposables.loadImage(obj, null, modifier, composer, (changed & 14) | 48, 4024);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1889915432);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 11: {
                LseInfo lseInfo = (LseInfo) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ((RowScope) obj).getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Shows the payload value after a fixed prefix, so a value of x displays LSE:
                    // x; concat throws NullPointerException if the value is null.
                    Text.show("LSE: ".concat(lseInfo.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                ContentSlot slot = (ContentSlot) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bit 3 of the flags chooses the test: with it clear, changed compares the
                // argument by value; with it set, changedInstance compares by identity.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 2 : 4;
                }
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    // Invokes the slot as movable content with the argument as its parameter and
                    // the current locals, so its state can move with the parameter.
                    composer.invokeMovableContent(slot, composer.currentLocals(), obj, false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                kotlinx.coroutines.sync.Mutex holder = (kotlinx.coroutines.sync.Mutex) this.payload;
                // The owner is cleared as the lock is released.
                holder.unlock(null);
                return Unit.INSTANCE;
            }
            case 14: {
                TaskRunner runner = (TaskRunner) this.payload;
                DensityScope scope = (DensityScope) obj;
                Placeable measurable = (Placeable) obj2;
                // Measures with the incoming constraints unchanged; the runner then runs on every
                // measure pass, before the layout result is built.
                DrawElement item = measurable.elementAt(((Constraints) obj3).value);
                runner.run();
                return scope.layout(item.width, item.height, noAlignmentLines, new PlaceLambda(item, 12));
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When it runs, the wrapped two-argument content is called with a flag word of 0.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    ((ComposeFunction2) this.payload).invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                int width = (Integer) obj2;
                int height = (Integer) obj3;
                // Width in the high 32 bits, height in the low 32 bits
                ((SurfaceRecord) this.payload).packedSize.set(height & 0xffffffffL | (long) width << 32);
                return Unit.INSTANCE;
            }
            case 17: {
                NavEntry item = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // The item's change state fills bits 1 and 2 when the caller left them empty,
                    // as in case 6.
                    changed |= !composer.changed(item) ? 2 : 4;
                }
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    ((ScopedStateStore) this.payload).show(item.key, SpannedUtils.rememberRecomposableSize(121262920, new ScopedLambda(item, 1), composer), composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                PageStateMap pages = (PageStateMap) this.payload;
                NavEntry item = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(item) ? 2 : 4;
                }
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    Object key = item.key;
                    // Keys present in the local key set get only an empty replace group and no
                    // content.
                    if (((Set) composer.consume(LocalKeySet.LOCAL)).contains(key)) {
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(1574916499);
                    // A movable group keyed by the item key lets the remembered content follow the
                    // item when its position in the list changes.
                    composer.startMovableGroup(1159182959, key);
                    // Each rememberedValue call reads the next slot in order, so the sequence of
                    // remember calls must be the same on every composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Content is first looked up in the page map, so a key keeps the same
                        // content object even when it leaves and later re-enters composition.
                        Object content = pages.get(key);
                        if (content == null) {
                            ContentSlot slot = new ContentSlot();
                            // A new case-12 adapter wraps a fresh slot; the page map stores it so
                            // later lookups for this key return it.
                            ComposeLambdaAdapter adapter = new ComposeLambdaAdapter(12, slot);
                            content = new ComposableLambdaImpl(1032736913, true, adapter);
                            pages.put(key, content);
                        }
                        remembered = (ComposeFunction3) content;
                        composer.updateRememberedValue(remembered);
                    }
                    ((ComposeFunction3) remembered).invoke(SpannedUtils.rememberRecomposableSize(-804085656, new ScopedLambda(item, 2), composer), composer, 54);
                    // The first end closes the movable group and the second closes the replace
                    // group opened before it.
                    composer.end(false);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19:
                ((kotlinx.coroutines.Job) this.payload).cancel((java.util.concurrent.CancellationException) null);
                return Unit.INSTANCE;
            case 20: {
                ObservedState state = (ObservedState) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The lambda passed to the sheet is rebuilt when the state object compares as
                    // changed or when the slot is empty, and otherwise reused.
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ObservedLambda(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SheetFrame.show((ComposeFunction1) remembered, null, composer, 0, 2);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                AnyState anyState = (AnyState) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // changedInstance compares by identity, so the click action is rebuilt only
                    // for a different state object or an empty slot.
                    boolean instanceChanged = composer.changedInstance(anyState);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == empty) {
                        remembered = new PendingLambda(anyState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler on a plain modifier passed
                    // to the text field along with three fixed content slots.
                    Modifier clickable = FlowCollect.clickable(companion, null, false, (Action) remembered, 15);
                    TextField.show(ComposableSingletons.contentStart, clickable, ComposableSingletons.contentCenter, ComposableSingletons.contentEnd, null, null, composer, 27654, 484);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Orientation orientation = (Orientation) this.payload;
                DensityScope scope = (DensityScope) obj;
                DrawElement item = ((Placeable) obj2).elementAt(((Constraints) obj3).value);
                // When Dp.areEqual treats the two NaN values as equal, the baseline is half the
                // measured width for a vertical orientation and half the height otherwise; a
                // vertical item 40 px wide reports 20.
                int baseline = Dp.areEqual(Float.NaN, Float.NaN) ? orientation == Orientation.Vertical ? item.width / 2 : item.height / 2 : scope.roundToPx(Float.NaN);
                int width = item.width;
                int height = item.height;
                // The baseline is the single alignment line reported, alongside the child's
                // measured size.
                Map map = Collections.singletonMap(AlignmentLine.BASELINE, baseline);
                return scope.layout(width, height, map, new PlaceLambda(item, 17));
            }
            case 23: {
                TextFieldNode node = (TextFieldNode) this.payload;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean inOriginal = (Boolean) obj3;
                // When inOriginal is true the original input snapshot is read, otherwise the
                // visible snapshot; the range checks use the chosen snapshot's text length.
                TextFieldHolder holder = node.holder;
                AnnotatedText snapshot;
                if (inOriginal) {
                    snapshot = holder.input.snapshot();
                } else {
                    snapshot = holder.visibleSnapshot();
                }
                long selection = snapshot.selection;
                if (node.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                    long zeroRange = TextRanges.ZERO;
                    // If the requested range equals the current selection, nothing is updated, but
                    // true is still returned, unlike case 9, which returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = FlagUtils.pack(start, end);
                        // Selection handles are shown only for a non-empty range in visible
                        // offsets; original offsets or a collapsed range set the mode to none.
                        if (!inOriginal && start != end) {
                            node.handles.setMode(HandleMode.Selection);
                        } else {
                            node.handles.setMode(HandleMode.None);
                        }
                        TextFieldHolder target = node.holder;
                        // The packed range is applied in the same coordinate space that was used
                        // for the checks.
                        if (inOriginal) {
                            target.selectOriginal(range);
                        } else {
                            target.select(range);
                        }
                    }
                    return true;
                }
                // False means the node is disabled or the range is outside the text, for example
                // start −1 or end past the length.
                return false;
            }
            case 24: {
                Action widthProvider = (Action) this.payload;
                DensityScope scope = (DensityScope) obj;
                Placeable measurable = (Placeable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The width is read from the provider on every measure; a NaN width counts as 0
                // pixels before being clamped to the incoming width range.
                float width = ((Dp) widthProvider.invoke()).value;
                long value = constraints.value;
                // The constraints passed to the child are built from the incoming constraints and
                // the clamped width.
                DrawElement item = measurable.elementAt(Constraints.copy(0, 0, ConstraintsKt.constrainWidth(!Dp.areEqual(width, Float.NaN) ? scope.roundToPx(width) : 0, value), 0, 11, constraints.value));
                return scope.layout(item.width, item.height, noAlignmentLines, new PlaceLambda(item, 19));
            }
            case 25: {
                g76 fieldState = (g76) this.payload;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // All remembers below sit inside this replace group, which is closed before the
                // modified modifier is returned.
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(ToleranceKeys.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // A mutable size state starting at zero is created once and then shared by
                    // both actions below.
                    remembered = ComposeStateKt.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                boolean stateChanged = composer.changedInstance(fieldState);
                Object rememberedStart = composer.rememberedValue();
                // The start action is rebuilt when the field state is a different instance and
                // captures the shared size state.
                if (stateChanged || rememberedStart == empty) {
                    rememberedStart = new SwitchTask(fieldState, 14, mutableState);
                    composer.updateRememberedValue(rememberedStart);
                }
                Action startAction = (Action) rememberedStart;
                boolean densityChanged = composer.changed(density);
                Object rememberedUpdate = composer.rememberedValue();
                // The update action is rebuilt when the density changes, so pixel conversions it
                // makes use the current density.
                if (densityChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new ValueCompare(density, mutableState, 2);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                ComposeFunction1 updateAction = (ComposeFunction1) rememberedUpdate;
                ElementKey elementKey = ElementKeys.DEFAULT;
                // Both actions are chained into one element attached to the incoming modifier, and
                // the result is returned instead of Unit.
                Modifier attached = Arrangement.attach(modifier, new ChainedLambda(startAction, 10, updateAction));
                composer.end(false);
                return attached;
            }
            default: {
                // Also handles every kind not matched above; a null record shows the same label as
                // a record that is not followed.
                ScopeRecord record = (ScopeRecord) this.payload;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Text.show(record != null && record.followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind value is accepted; kinds without their own case run the default branch, which
     * expects a record or null as the payload.
     */
    public ComposeLambdaAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
