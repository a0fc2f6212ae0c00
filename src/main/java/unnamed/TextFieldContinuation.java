/*
 * Stores the name, controller, holder, count, timestamp and label of a suspended restriction
 * request, so that the owner's request call can continue from the saved state.
 */
package unnamed;

public final class TextFieldContinuation extends InterceptedContinuation {

   public final RestrictionOwner owner;

   public String name;

   public AudioRestrictionController controller;

   public Holder holder;

   public int count;

   public long timestamp;

   public Object result;

   public int label;

   public TextFieldContinuation(RestrictionOwner restrictionOwner, InterceptedContinuation interceptedContinuation) {
      super(interceptedContinuation);
      this.owner = restrictionOwner;
   }

   @Override // unnamed.InterceptedContinuation
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The label's top bit flags a resumption before the owner's request is re-entered with this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.request(null, 0, 0L, null, null, this);
   }
}
