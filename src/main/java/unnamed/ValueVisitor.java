/*
 * Typed reader over one value, offering primitive and string getters, a null test, and
 * descriptor-based entry into composite or nested reading.
 */
package unnamed;

public interface ValueVisitor extends t31 {
   default Object accept(iv2 strategy) {
      // getClass throws NullPointerException for a null strategy before c runs.
      strategy.getClass();
      return strategy.c(this);
   }

   boolean getBoolean();

   byte getByte();

   char getChar();

   double getDouble();

   float getFloat();

   int getInt();

   long getLong();

   short getShort();

   String getString();

   boolean isNull();

   CompositeDecoder visitDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

   ValueVisitor visitSelf(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
