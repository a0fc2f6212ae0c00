/*
 * Holds an immutable timed text line with content, an optional translation, and start and end
 * values, exposed through the timeline item interface. copy builds changed instances. equals and
 * hashCode both use all four fields, so equal lines produce equal hashes.
 */
package unnamed;

public final class UncheckedSyncedLine implements TimelineItem {

   public final String content;
   public final String translation;
   public final int start;
   public final int end;
   
   public UncheckedSyncedLine(final String content, final int start, final int end, final String translation) {
      super();
      // Calling getClass on null throws NullPointerException, so content must be non-null, while
      // translation may be null.
      content.getClass();
      
      this.content = content;
      this.translation = translation;
      this.start = start;
      this.end = end;
   }

   // Bit 2 of the mask keeps the current translation, bit 8 keeps the current end.
   public static UncheckedSyncedLine copy(final UncheckedSyncedLine line, final String translation, final int end, final int mask) {
      String content = line.content;
      String newTranslation = (mask & 2) != 0 ? line.translation : translation;
      int start = line.start;
      int newEnd = (mask & 8) != 0 ? line.end : end;
      return new UncheckedSyncedLine(content, start, newEnd, newTranslation);
   }

   @Override
   public int getStart() {
      return this.start;
   }

   @Override
   public int getEnd() {
      return this.end;
   }

   @Override
   public String toString() {
      return ExceptionUtil.concat("UncheckedSyncedLine(content=", this.content, ", translation=", this.translation, ", start=").append(this.start).append(", end=").append(this.end).append(")").toString();
   }

   @Override
   public int hashCode() {
      int contentHash = this.content.hashCode() * 31;
      // A null translation contributes 0 to the hash instead of throwing.
      int combined = (contentHash + (this.translation == null ? 0 : this.translation.hashCode())) * 31;
      return Integer.hashCode(this.end) + HashUtil.combine(this.start, combined, 31);
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UncheckedSyncedLine)) {
         return false;
      } else {
         UncheckedSyncedLine line = (UncheckedSyncedLine)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!ObjectUtil.areEqual(this.content, line.content)) {
            return false;
         } else if (!ObjectUtil.areEqual(this.translation, line.translation)) {
            return false;
         } else if (this.start != line.start) {
            return false;
         } else {
            return this.end == line.end;
         }
      }
   }

   @Override
   public String getContent() {
      return content;
   }
}
