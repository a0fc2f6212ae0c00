/*
 * Holds two scroll value providers. toString invokes both each time it runs, so it shows current
 * values, and it always reports reverse scrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
   public final Action value;
   public final Action maxValue;

   public ScrollAxisRange(Action action, Action action2) {
      this.value = action;
      this.maxValue = action2;
   }

   public final String toString() {
      return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ", reverseScrolling=false)";
   }
}
