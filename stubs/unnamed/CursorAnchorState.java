package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Compose UI's CursorAnchorInfoController: the layout a text input session last reported (value,
 * offset mapping, text layout, root transform, inner and decoration bounds), written under lock.
 * When the input method asked for cursor updates (pending once, or scheduled for every change)
 * flush sends it the field's matrix to the screen and the selection and composition of the value.
 */
public final class CursorAnchorState {
   public final Object lock = new Object();
   public final ConnectionHost host;
   public TextFieldState2 value;
   public OffsetTranslator delegate;
   public TextLayout layout;
   public RootTransform transform;
   public Bounds inner;
   public Bounds decoration;
   public boolean pending;
   public boolean scheduled;

   public CursorAnchorState(ConnectionHost host) {
      this.host = host;
   }

   /** Sends the cursor anchor info when the whole layout is known; a pending request is then done. */
   public void flush() {
      if (value == null || delegate == null || layout == null || transform == null || inner == null || decoration == null) {
         return;
      }
      CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
      // The field's 4x4 column-major transform to the root, as the 3x3 matrix to the screen.
      float[] m = new float[16];
      m[0] = m[5] = m[10] = m[15] = 1f;
      transform.invoke(m);
      Matrix matrix = new Matrix();
      matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
      int[] location = new int[2];
      ((View) host.view).getLocationOnScreen(location);
      matrix.postTranslate(location[0], location[1]);
      builder.setMatrix(matrix);
      int start = delegate.originalToTransformed(FlagUtils.unpackStart(value.selection));
      int end = delegate.originalToTransformed(FlagUtils.unpackEnd(value.selection));
      builder.setSelectionRange(start, end);
      if (value.composition != null) {
         int cs = delegate.originalToTransformed(FlagUtils.unpackStart(value.composition.packed));
         int ce = delegate.originalToTransformed(FlagUtils.unpackEnd(value.composition.packed));
         builder.setComposingText(cs, value.text.text.subSequence(Math.min(cs, ce), Math.max(cs, ce)));
      }
      host.getInputMethodManager().updateCursorAnchorInfo((View) host.view, builder.build());
      pending = false;
   }
}
