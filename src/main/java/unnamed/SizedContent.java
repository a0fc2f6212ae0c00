/*
 * Three-argument function whose mode picks one of three bodies that share size and content. Mode 0
 * draws a box sized by size, with a gradient block at 30% of size and the item's title. Mode 1 is
 * a measure step that sizes a child from size, an optional function and the incoming limits. Any
 * other mode renders a SizedSlot followed by a 12-unit spacer. The first constructor always sets
 * mode 0 with a TitledItem, and the second takes a function object and a mode. The composing modes
 * call skipRest when shouldRun declines.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class SizedContent implements TernaryFn {
   public final int mode;
   public final float size;
   public final Object content;

   public SizedContent(float size, TitledItem item) {
      this.mode = 0;
      this.size = size;
      this.content = item;
   }

   public SizedContent(FunctionBase content, float size, int mode) {
      this.mode = mode;
      this.content = content;
      this.size = size;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ModifierRoot root = ModifierRoot.INSTANCE;
      float size = this.size;
      switch (this.mode) {
         case 0: {
            TitledItem item = (TitledItem) this.content;
            UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;
            if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               UiModifier boxModifier = Sizing.sized(size, Sizing.filled(1.0F, root));
               BoxAlignment alignment = Alignments.boxAlignment;
               BoxPolicy policy = Boxes.boxPolicy(alignment, false);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalMap locals = composer.currentLocals();
               UiModifier modifier = ModifierMaterializer.materialize(composer, boxModifier);
               // The node is created when the composer is inserting and reused otherwise; then its
               // measure policy, locals, key hash and modifier are set in that order, before any
               // children are emitted.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
               NodeUpdater.refresh(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
               // The gradient block is 30% of size, e.g. size 200 gives 60, and is emitted before
               // the title text.
               Boxes.box(GradientBackgrounds.verticalGradient(Sizing.sized(size * 0.3F, Sizing.filled(1.0F, root)), Palette.fillTone, 0.0F, 1.0F, 0.3F, composer, 28080), composer, 0);
               String title = item.title;
               long textColor = Palette.textTone;
               TextStyle style = TypeScale.current.bodyStyle;
               // The title uses the same alignment as the box policy and is padded 16 by 12.
               Texts.text(title, Paddings.pad(BoxContent.INSTANCE.align(root, alignment), 16.0F, 12.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, style, composer, 384, 0, 131064);
               composer.end(true);
            } else {
               composer.skipRest();
            }

            return VoidResult.INSTANCE;
         }
         case 1: {
            UnaryFn sizeFunction = (UnaryFn) this.content;
            MeasureContext scope = (MeasureContext) o;
            MeasuredChild child = (MeasuredChild) o1;
            LayoutLimits limits = (LayoutLimits) o2;
            // extra is the rounded result of sizeFunction applied to the max height, computed only
            // when a function exists and the height is bounded; otherwise it is 0.
            int extra = sizeFunction != null && LayoutLimits.hasBoundedHeight(limits.packed)
                  ? Rounding.roundToInt(((Number) sizeFunction.invoke(Integer.valueOf(LayoutLimits.maxHeight(limits.packed)))).floatValue()) : 0;
            long packed = limits.packed;
            // A fixed width wins outright; otherwise side is size in pixels plus extra, clamped to
            // the width limits, e.g. 48 plus 8 clamped to 0..40 gives 40.
            int side = LayoutLimits.hasFixedWidth(packed) ? LayoutLimits.maxWidth(packed)
                  : Ranges.coerceIn(scope.roundToPx(size) + extra, LayoutLimits.minWidth(packed), LayoutLimits.maxWidth(packed));
            // side is passed twice into the limits copy along with zeros, and the layout then
            // takes the child's measured width and height.
            PlacedChild placed = child.measure(LayoutLimits.copy(0, 0, side, side, 3, limits.packed));
            int width = placed.width;
            int height = placed.height;
            PlaceAction action = new PlaceAction(placed, 3);
            return scope.layout(width, height, NoAlignmentLines.INSTANCE, action);
         }
         default: {
            SizedSlot slot = (SizedSlot) this.content;
            UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;
            if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               DpValue width = new DpValue(size);
               // The slot gets size as its width and a top offset from SongListUi.calcTopOffset;
               // the spacer comes after it.
               float topOffset = SongListUi.calcTopOffset(0.0F, composer, 0, 1);
               slot.render(width, new DpValue(topOffset), composer, 384);
               Spacers.spacer(composer, Sizing.sized(12.0F, root));
            } else {
               composer.skipRest();
            }

            return VoidResult.INSTANCE;
         }
      }
   }
}
