/*
 * Immutable text range with a start and an end. The three-argument constructor sets count to -1,
 * and the four-argument one takes count explicitly.
 */
package unnamed;

public final class TextSpan {
   public final String text;

   public final int start;
   public final int end;
   public final int count;

   public TextSpan(String text, int start, int end) {
      this.text = text;
      this.start = start;
      this.end = end;
      this.count = -1;
   }

   public TextSpan(int start, int end, String text, int count) {
      this.text = text;
      this.start = start;
      this.end = end;
      this.count = count;
   }
}
