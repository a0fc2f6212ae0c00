/*
 * A composable that lays out a padded column. It may hold a leading slot drawn on a colored
 * surface, a title and a trailing line of text, and it always holds a bottom box with the content.
 * Each optional slot sits in its own replaceable group with separate keys for present and absent.
 * Both emitted nodes follow the same order: start the node, create or reuse it, then update the
 * measure policy, applier, key hash and modifier.
 */
package unnamed;

public final class ThreeSlotLayout implements Function2
{
    /**
     * Each long except backgroundColor (titleStyle, subtitleStyle, contentPadding) is passed as
     * the first argument of TextComposables.render for its slot.
     */
    public final long backgroundColor;
    public final ComposableLambda2 content;
    public final long contentPadding;
    public final Function2 leadingSlot;
    public final long subtitleStyle;
    public final long titleStyle;
    public final Function2 titleSlot;
    public final Function2 trailingSlot;
    
    public ThreeSlotLayout(final Function2 leadingSlot, final Function2 titleSlot, final Function2 trailingSlot, final long backgroundColor, final long titleStyle, final long subtitleStyle, final long contentPadding, final ComposableLambda2 content) {
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.trailingSlot = trailingSlot;
        this.backgroundColor = backgroundColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.contentPadding = contentPadding;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The second argument is the change bit field; when shouldExecute says nothing has
        // changed, the whole body is skipped.
        final int intValue = (int)o2;
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The shared flag chooses the padding on all four sides: 20 when enabled, 24
            // otherwise.
            final float f = (Boolean)SharedFlags.enabled.getValue() ? 20.0F : 24.0F;
            final PaddingValues paddingValues = new PaddingValues(f, f, f, f);
            final DefaultModifier instance = DefaultModifier.INSTANCE;
            final ChainableOp padding = Animations.padding(instance, paddingValues);
            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
            // The composite key hash is reduced to an int so it can be stored on the node through
            // setInt.
            final Integer value = Long.hashCode(composer.compositeKeyHash);
            final Painter applier = composer.getApplier();
            final ChainableOp materialized = ModifierMaterializer.materialize(composer, padding);
            Color.COMPANION.getClass();
            composer.startNode();
            final Function0 nodeFactory = Strings.NODE_CONSTRUCTOR;
            // A new node is created only during insertion; on recomposition the node already
            // present is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // updateIfChanged writes a value to the node only when it differs from the last one,
            // so unchanged setters cost nothing.
            ToolbarComposables.updateIfChanged(ComposeSetters.setLocals, composer, columnPolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.setPainter, composer, applier);
            ToolbarComposables.updateIfChanged(ComposeSetters.setInt, composer, value);
            ToolbarComposables.emitEndMarker(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.setModifier, composer, materialized);
            final Function2 leadingSlot = this.leadingSlot;
            // The empty group keeps group positions stable, so switching between null and non-null
            // replaces one group with another.
            if (leadingSlot == null) {
                composer.startReplaceableGroup(346092326);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(346092327);
                final ShapeSpec shape = ThemeDefaults.shape;
                // The leading slot is wrapped in a SlotLambda and drawn on a Surface whose
                // modifier applies backgroundColor with the theme shape.
                SurfaceKt.Surface(ExceptionUtil.withBackground(this.backgroundColor, shape), SpannedUtils.rememberRecomposableSize(-1128150638, new SlotLambda(0, leadingSlot), composer), composer, 56);
                composer.endGroup(false);
            }
            final Function2 titleSlot = this.titleSlot;
            if (titleSlot == null) {
                composer.startReplaceableGroup(346408309);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(346408310);
                TextStyle textStyle;
                // With the flag on, the title uses the theme's primary style with font size 20 and
                // line height 26; otherwise it uses TypeScale style 8.
                if ((Boolean)SharedFlags.enabled.getValue()) {
                    composer.startReplaceableGroup(1812109189);
                    final TextStyle style = ((ThemeValues)composer.consume(LocalThemeValues.local)).typography.primaryStyle;
                    final long fontSize = TextUnitKt.fromInt(20);
                    final long lineHeight = TextUnitKt.fromInt(26);
                    textStyle = TextStyle.of(style, 0L, fontSize, null, null, null, 0L, 0, 0, lineHeight, null, null, 0, null, 16646141);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(1812321322);
                    final TextStyle styleFor = TypeScale.styleFor(8, composer);
                    composer.endGroup(false);
                    textStyle = styleFor;
                }
                // TitleLambda receives the leading slot too, so the title content can depend on
                // whether a leading slot exists.
                TextComposables.render(this.titleStyle, textStyle, SpannedUtils.rememberRecomposableSize(71284337, new TitleLambda(leadingSlot, titleSlot, 0), composer), composer, 384);
                composer.endGroup(false);
            }
            final Function2 trailingSlot = this.trailingSlot;
            if (trailingSlot == null) {
                composer.startReplaceableGroup(347551589);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(347551590);
                // The trailing slot is always drawn with TypeScale style 1, whatever the flag
                // says.
                TextComposables.render(this.subtitleStyle, TypeScale.styleFor(1, composer), SpannedUtils.rememberRecomposableSize(705583346, new SlotLambda(1, trailingSlot), composer), composer, 384);
                composer.endGroup(false);
            }
            final Alignment bottomStart = Alignments.bottomStart;
            final HorizontalAlignElement marker = new HorizontalAlignElement(bottomStart);
            // The box aligns its children to the top start, while the HorizontalAlignElement
            // modifier places the box itself at the bottom start of the column.
            final BoxPolicy boxPolicy = ComposeCalls.box(Alignments.topStart, false);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final Painter applier2 = composer.getApplier();
            final ChainableOp materialized2 = ModifierMaterializer.materialize(composer, marker);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.setLocals, composer, boxPolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.setPainter, composer, applier2);
            CommonUtils.configureAndClose(hashCode2, composer, ComposeSetters.setInt, composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.setModifier, composer, materialized2);
            // The content is drawn inside the box with TypeScale style 9 and change flags 0.
            TextComposables.render(this.contentPadding, TypeScale.styleFor(9, composer), this.content, composer, 0);
            // The first endGroup(true) closes the box node and the second closes the column node
            // opened before it.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            // Skipping keeps the slot table in line without running any of the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
