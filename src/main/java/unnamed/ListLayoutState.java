/*
 * Keeps one ItemState per item of the latest layout frame and records that frame's anchor, scroll
 * offset, visible count and generation. applyLayout reconciles the itemStates array with the
 * frame's items. It releases states past the new item count and resizes the array. Items without a
 * ValueNode lose their state; the others get a state created on demand and refreshed from the
 * node. layoutFromFrame picks one half of the frame's packed size as the scroll offset before
 * calling applyLayout.
 */
package unnamed;

import java.util.Arrays;

public final class ListLayoutState {
   public final LayoutDensity density;
   public ItemState[] itemStates;
   /**
    * Rebuilt from the frame key on every applyLayout.
    */
   public Constraints snapshot;
   public int scrollOffset;
   public int visibleCount;
   public int measureGeneration;
   /**
    * Anchor index and offset from the last applyLayout call that found no dirty item state.
    */
   public int anchorIndex;
   public int anchorOffset;

   public ListLayoutState(LayoutDensity density) {
      this.density = density;
      this.itemStates = new ItemState[0];
      // Generation stays 1 until the first frame is applied.
      this.measureGeneration = 1;
   }

   public final void applyLayout(LayoutFrame frame, ItemScope scope, DispatcherOwner owner, int anchorIndex, int anchorOffset, int scrollOffset) {
      ItemState[] states = this.itemStates;
      int length = states.length;
      int index = 0;

      // The anchor only moves while no item state is dirty.
      while(true) {
         // Reaching the end of the array without a dirty state is the only path that stores the
         // new anchor. An empty array always stores it.
         if(index >= length) {
            this.anchorIndex = anchorIndex;
            this.anchorOffset = anchorOffset;
            break;
         }

         ItemState state = states[index];
         if(state != null && state.dirty) {
            break;
         }

         ++index;
      }

      // States from the new item count up to the old length belong to items that are gone, so they
      // are released before the array is cut down.
      int stale = frame.getItems().size();

      for(int end = this.itemStates.length; stale < end; ++stale) {
         ItemState state = this.itemStates[stale];
         if(state != null) {
            state.release();
         }
      }

      // Arrays.copyOf truncates or pads with nulls; padded slots are filled in the loop below.
      if(this.itemStates.length != frame.getItems().size()) {
         this.itemStates = Arrays.copyOf(this.itemStates, frame.getItems().size());
      }

      long key = frame.getKey();
      this.snapshot = new Constraints(key);
      this.scrollOffset = scrollOffset;
      this.visibleCount = frame.getVisibleCount();
      this.measureGeneration = frame.getGeneration();
      int count = frame.getItems().size();

      for(int position = 0; position < count; ++position) {
         Object node = ((DrawElement)frame.getItems().get(position)).getNode();
         ValueNode value;
         // Only items whose node is a ValueNode keep a state; for any other item, its state is
         // released and its slot cleared.
         if(node instanceof ValueNode) {
            value = (ValueNode)node;
         } else {
            value = null;
         }

         if(value == null) {
            ItemState state = this.itemStates[position];
            if(state != null) {
               state.release();
            }

            this.itemStates[position] = null;
         } else {
            ItemState state = this.itemStates[position];
            if(state == null) {
               // A state is created only when the slot is empty, using the given scope and owner.
               // Existing states are reused and only their three values refreshed.
               state = new ItemState(scope, owner, new TaskRunner3(4, this.density));
               this.itemStates[position] = state;
            }

            state.first = value.firstState;
            state.second = value.secondState;
            state.third = value.thirdState;
         }
      }

   }

   public static void layoutFromFrame(ListLayoutState state, LayoutFrame frame, ItemScope scope, DispatcherOwner owner, int anchorIndex, int anchorOffset, boolean vertical) {
      // With packed = (100L << 32) | 200, a vertical call passes 100 and a horizontal one passes
      // 200 as the scroll offset.
      long packed = frame.packedSize(0);
      // The packed size holds the width in the high and the height in the low 32 bits.
      state.applyLayout(frame, scope, owner, anchorIndex, anchorOffset, (int)(!vertical ? packed & 0xffffffffL : packed >> 32));
   }
}
