/*
 * Float easing built from an encode step and a decode step, which evaluate chains together.
 */
package unnamed;

public interface FloatEasing extends EasingSpec {
   public float decodeAt(long period, float start, float end, float fraction);

   @Override
   public default VectorEasing toVectorEasing(LambdaPair pair) {
      // The pair argument is ignored; the vector form wraps this easing.
      return new FloatVectorEasing(this);
   }

   public default float evaluate(float start, float end, float fraction) {
      // The long from encode becomes decodeAt's first argument, not decode's.
      long encodedValue = this.encode(start, end, fraction);
      float result = this.decodeAt(encodedValue, start, end, fraction);
      return result;
   }

   public long encode(float start, float end, float fraction);

   public float decode(long encodedValue, float start, float end, float fraction);
}
