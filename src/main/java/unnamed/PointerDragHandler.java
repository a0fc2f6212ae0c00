/*
 * Runs drag-gesture detection on a pointer scope, building each gesture callback from the stored
 * density, callback states and hit tester.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
   public final Density scope;
   public final MutableState onDragStart;
   public final MutableState onDrag;
   public final MutableState onDragEnd;
   public final Function1 hitTester;
   public final MutableState onCancel;

   public PointerDragHandler(Density scope, MutableState onDragStart, MutableState onDrag, MutableState onDragEnd, Function1 hitTester, MutableState onCancel) {
      this.scope = scope;
      this.onDragStart = onDragStart;
      this.onDrag = onDrag;
      this.onDragEnd = onDragEnd;
      this.hitTester = hitTester;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(PointerScope $this$pointerInput, Continuation $completion) {
      // Fresh callback objects are built on every invoke from the same stored fields; the call
      // suspends through $completion, and its result is returned unchanged.
      return DragGestures.detectDragGestures(
         $this$pointerInput,
         new ComposeTask(this.scope, this.onDragStart, this.onDrag, this.onDragEnd, this.hitTester, this.onCancel, 5),
         new DragStep(4, this.onDrag, this.onDragEnd),
         new DragStep(5, this.onDrag, this.onDragEnd),
         new DragCallbacks(this.hitTester, this.onDrag, this.onDragStart, this.onDragEnd, this.onCancel),
         $completion
      );
   }
}
