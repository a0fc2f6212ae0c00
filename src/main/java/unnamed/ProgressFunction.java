/*
 * Clips drawn content or scales a layer, chosen by kind, using a size read from the optional
 * source's state; that size is 0 when the source or its value is missing. Kind 0 clips content to
 * the full width and to a height of base minus offset plus the current height. Any other kind
 * scales the layer evenly by (base + current height) / base and moves it up by half the offset.
 */
package unnamed;

public final class ProgressFunction implements Action1 {
   public final int kind;
   public final SizeSource source;
   public final float base;
   public final float offset;

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      float offset = this.offset;
      float base = this.base;
      SizeSource source = this.source;
      switch (this.kind) {
         case 0: {
            ContentDrawer scope = (ContentDrawer) input;
            CanvasScope drawContext = scope.drawScope;
            SizedNode current = source != null ? (SizedNode) source.state.getValue() : null;
            float currentHeight = 0.0f;
            if (current != null) {
               // The current height is the low 32 bits of the packed size, read back as float
               // bits.
               currentHeight = Float.intBitsToFloat((int) (current.getPackedSize() & 0xFFFFFFFFL));
            }

            float height = base - offset + currentHeight;
            // The clip height cannot go below 0: base 100, offset 20 and current 30 give 110, but
            // current -90 gives -10, which becomes 0.
            if (height < 0.0f) {
               height = 0.0f;
            }

            float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
            CanvasContext canvas = drawContext.drawContext;
            long canvasSave = canvas.getSize();
            canvas.getCanvas().save();
            try {
               ((CanvasTransform) canvas.transform).clipRect(0.0f, 0.0f, width, height, 1);
               scope.drawContent();
            } finally {
               // Running in finally passes the saved size back even when drawContent throws, so
               // every save on this path is paired.
               ExceptionUtil.restore(canvas, canvasSave);

            }

            return unit;
         }
         default: {
            LayerProperties scope = (LayerProperties) input;
            SizedNode current = source != null ? (SizedNode) source.state.getValue() : null;
            float currentHeight;
            if (current == null) {
               currentHeight = 0.0f;
            } else {
               currentHeight = Float.intBitsToFloat((int) (current.getPackedSize() & 0xFFFFFFFFL));
               if (currentHeight < 0.0f) {
                  currentHeight = 0.0f;
               }
            }

            // Base 100 and current 50 give a scale of 1.5; a negative current is raised to 0
            // first, so the scale is 1 in that case.
            float progress = (base + currentHeight) / base;
            scope.setScaleX(progress);
            scope.setScaleY(progress);
            scope.setTransformOrigin(Origins.of(0.5f, 0.0f));
            scope.setTranslationY(-offset * 0.5f);
            return unit;
         }
      }
   }

   public ProgressFunction(final SizeSource source, final float base, final float offset, final int kind) {
      super();
      this.kind = kind;
      this.source = source;
      this.base = base;
      this.offset = offset;
   }
}
