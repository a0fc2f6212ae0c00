/*
 * Immutable word record holding its text plus start and end positions. Two instances are equal
 * only when all three fields match, and hashCode uses those same three fields, so equal words hash
 * alike and can key maps and sets. toString prints all three fields.
 */
package unnamed;

public final class BridgeWord {
   public final String text;
   public final int start;
   public final int end;

   public BridgeWord(String text, int start, int end) {
      this.text = text;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; any other object must be a BridgeWord with equal
      // text, start and end.
      if (this != other) {
         if (other instanceof BridgeWord) {
            BridgeWord word = (BridgeWord)other;
            if (this.text.equals(word.text) && this.start == word.start && this.end == word.end) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.end) + CommonUtils.hashCombine(this.start, this.text.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BridgeWord(text=");
      builder.append(this.text);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      return ExceptionUtil.appendIntToString(builder, this.end, ")");
   }
}
