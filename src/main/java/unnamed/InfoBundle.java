/*
 * Value holder of options, tags, listeners and a template, with equality over all four fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
   public final Options options;
   public final Map tags;
   public final Set listeners;
   /**
    * The only mutable field; reassigning it changes the results of equals and hashCode.
    */
   public Template template;

   /**
    * Bits of flags swap arguments for defaults: bit 1 gives new Options(0), bit 2 an empty
    * LinkedHashMap, and bit 8 a null template. Listeners are always a fresh LinkedHashSet. For
    * example, flags 9 keep tags but use default options and no template.
    */
   public InfoBundle(Options options, LinkedHashMap tags, Template template, int flags) {
      this(
            (flags & 1) != 0 ? new Options(0) : options, (flags & 2) != 0 ? new LinkedHashMap() : tags, new LinkedHashSet(), (flags & 8) != 0 ? null : template);
   }

   public InfoBundle(Options options,
       Map tags,
       Set listeners,
       Template template) {
    super();
    this.options = options;
    this.tags = tags;
    this.listeners = listeners;
    this.template = template;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoBundle)) {
         return false;
      } else {
         InfoBundle that = (InfoBundle)other;
         if (!ObjectUtil.equal(this.options, that.options)) {
            return false;
         } else if (!ObjectUtil.equal(this.tags, that.tags)) {
            return false;
         } else if (!ObjectUtil.equal(this.listeners, that.listeners)) {
            return false;
         } else {
            return ObjectUtil.equal(this.template, that.template);
         }
      }
   }

   /**
    * Requires non-null options, tags and listeners. The template adds only its id, or 0 when
    * absent, and the int arithmetic wraps on overflow.
    */
   @Override
   public final int hashCode() {
      return 31 * (31 * (31 * this.options.hashCode() + this.tags.hashCode()) + this.listeners.hashCode())
            + (this.template == null ? 0 : Integer.hashCode(this.template.id));
   }

   @Override
   public final String toString() {
      Options currentOptions = this.options;
      Map currentTags = this.tags;
      Set currentListeners = this.listeners;
      return "InfoBundle(options=" + currentOptions + ", tags=" + currentTags + ", listeners=" + currentListeners + ", template=" + this.template + ")";
   }
}
