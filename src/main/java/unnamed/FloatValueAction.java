/*
 * Carries one constant float and delivers it in three roles: as a computed value, to a visitor and
 * to a float target. getFloatValue returns the same value on every call, whatever scope,
 * constraints and bounds it is given.
 */
package unnamed;

public final class FloatValueAction implements RemoteCallback, FloatValueSource, FloatValueSink {
   public final int kind;
   public final float value;

   @Override
   public float getFloatValue(MeasureContext scope, SizeConstraints constraints, Bounds bounds) {
      return this.value;
   }

   @Override
   public void setFloatValue(Object target) {
      Visitor visitor = (Visitor) target;
      float var3;
      // Every kind, including unlisted ones, ends in the same visitFloat call with the stored
      // value.
      switch(this.kind) {
      case 0:
         var3 = this.value;
         visitor.visitFloat(var3);
         break;
      case 1:
         var3 = this.value;
         visitor.visitFloat(var3);
         break;
      case 2:
      default:
         var3 = this.value;
         visitor.visitFloat(var3);
      }

   }

   @Override
   public void accept(Object o) {
      FloatTarget target = (FloatTarget) o;
      // Only kind 3 uses setFloat; every other kind goes to setFloatFallback.
      switch(this.kind) {
      case 3:
         target.setFloat(this.value);
         break;
      default:
         target.setFloatFallback(this.value);
      }

   }

   public FloatValueAction(int kind, float value) {
      this.kind = kind;
      this.value = value;
   }
}
