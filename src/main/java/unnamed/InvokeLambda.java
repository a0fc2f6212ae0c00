/*
 * A composable callback that picks three colors from a color record by state and hands them to
 * ContentRenderer.render. The render call also receives four motion specs and the stored shape,
 * text style, content, slot and padding. When the composer allows skipping, it skips to the group
 * end instead. It returns the unit instance either way.
 */
package unnamed;

public final class InvokeLambda implements Callback2 {
   public final LongRecord colors;
   public final boolean active;
   public final boolean alternate;
   public final AnimationShape shape;
   public final TextAppearance textStyle;
   public final Callback2 content;
   public final ContentSlot slot;
   public final InsetValues padding;

   public InvokeLambda(LongRecord colors, boolean active, boolean alternate, AnimationShape shape, TextAppearance textStyle, Callback2 content, ContentSlot slot, InsetValues padding) {
      this.colors = colors;
      this.active = active;
      this.alternate = alternate;
      this.shape = shape;
      this.textStyle = textStyle;
      this.content = content;
      this.slot = slot;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      ComposeContext composer = (ComposeContext) o;
      int changed = (Integer) o2;
      // The second argument is false only when the low two bits of the mask equal 2, which is the
      // case that lets the composer skip.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LongRecord record = this.colors;
         boolean isActive = this.active;
         boolean isAlternate = this.alternate;
         long firstColor;
         // The same three-way choice repeats for each color, and inactive wins over alternate. For
         // example, active=false with alternate=true still picks the idle value.
         if (!isActive) {
            firstColor = record.idleFirst;
         } else if (!isAlternate) {
            firstColor = record.activeFirst;
         } else {
            firstColor = record.alternateFirst;
         }

         long secondColor;
         if (!isActive) {
            secondColor = record.idleSecond;
         } else if (!isAlternate) {
            secondColor = record.activeSecond;
         } else {
            secondColor = record.alternateSecond;
         }

         long thirdColor;
         if (!isActive) {
            thirdColor = record.idleThird;
         } else if (!isAlternate) {
            thirdColor = record.activeThird;
         } else {
            thirdColor = record.alternateThird;
         }

         // The specs are fetched in the order 5, 4, 1, 3. They are passed to render in that same
         // order, after the composer-independent arguments.
         MotionSpec spec5 = MotionTokens.spec(5, composer);
         MotionSpec spec4 = MotionTokens.spec(4, composer);
         MotionSpec spec1 = MotionTokens.spec(1, composer);
         MotionSpec spec3 = MotionTokens.spec(3, composer);
         ContentRenderer.render(this.shape, this.textStyle, firstColor, this.content, secondColor, thirdColor, this.slot, this.padding, spec5, spec4, spec1, spec3, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
