package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Compose UI's CursorAnchorInfoController: the layout a text input session last reported (value,
 * offset mapping, text layout, inner and decoration bounds), written under lock. When the input
 * method asked for cursor updates (pending once, or scheduled for every change) flush sends it the
 * selection and composition of the value.
 */
public final class CursorAnchorState {
   public final Object lock = new Object();
   public final ConnectionHost host;
   public TextFieldState2 value;
   public OffsetTranslator delegate;
   public TextLayout layout;
   public Bounds inner;
   public Bounds decoration;
   public boolean pending;
   public boolean scheduled;

   public CursorAnchorState(ConnectionHost host) {
      this.host = host;
   }

   /** Sends the cursor anchor info when the whole layout is known; a pending request is then done. */
   public void flush() {
      if (value == null || delegate == null || layout == null || inner == null || decoration == null) {
         return;
      }
      CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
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
