/*
 * Immutable popup menu entry with a required id and title, a flag marking the current entry, and
 * an optional image URL and badge text. Equality and hashing cover all five fields, and the two
 * optional strings may be null. The mask constructor drops imageUrl when bit 8 is set and always
 * leaves badgeText null.
 */
package unnamed;

public final class PopupMenuItem {
   public final String id;
   public final String title;
   public final boolean isCurrent;
   public final String imageUrl;
   public final String badgeText;

   public PopupMenuItem(String id, String title, boolean isCurrent, String imageUrl, String badgeText) {
      // getClass() makes a null id or title fail with a NullPointerException here, at
      // construction. Otherwise it would fail later, because hashCode calls id.hashCode() without
      // checking for null.
      id.getClass();
      title.getClass();
      this.id = id;
      this.title = title;
      this.isCurrent = isCurrent;
      this.imageUrl = imageUrl;
      this.badgeText = badgeText;
   }

   // Bit 8 of the mask means imageUrl was left at its default.
   public PopupMenuItem(String id, String title, boolean isCurrent, String imageUrl, int mask) {
      // Only bit 8 is checked. Mask 8 gives a null imageUrl, mask 0 keeps the one passed in, and
      // badgeText is null either way.
      this(id, title, isCurrent, (mask & 8) != 0 ? null : imageUrl, (String)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PopupMenuItem)) {
         return false;
      } else {
         PopupMenuItem item = (PopupMenuItem)other;
         if (!ObjectUtil.areEqual(this.id, item.id)) {
            return false;
         } else if (!ObjectUtil.areEqual(this.title, item.title)) {
            return false;
         } else if (this.isCurrent != item.isCurrent) {
            return false;
         } else if (!ObjectUtil.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
         } else {
            return ObjectUtil.areEqual(this.badgeText, item.badgeText);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = TypeUtil.hashString(this.title, this.id.hashCode() * 31, 31);
      boolean current = this.isCurrent;
      String value = this.imageUrl;
      int badgeHash = 0;
      int imageHash;
      // A null imageUrl or badgeText contributes 0, so hashCode never dereferences a missing
      // optional string.
      if (value == null) {
         imageHash = 0;
      } else {
         imageHash = value.hashCode();
      }

      value = this.badgeText;
      if (value != null) {
         badgeHash = value.hashCode();
      }

      return (TypeUtil.hashBoolean(hash, 31, current) + imageHash) * 31 + badgeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ExceptionUtil.concatToBuilder("PopupMenuItem(id=", this.id, ", title=", this.title, ", isCurrent=");
      builder.append(this.isCurrent);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", badgeText=");
      return CommonUtils.appendTwo(builder, this.badgeText, ")");
   }
}
