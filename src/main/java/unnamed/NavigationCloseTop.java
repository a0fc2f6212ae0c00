/*
 * A g32 whose a() runs eu7.b(navigator, params) and returns al6.a; kind 0 and every other kind
 * take the same path.
 */
package unnamed;

import java.util.Map;

public final class NavigationCloseTop extends i42 implements g32 {
   public final int kind;
   public final x24 navigator;
   public final Map params;

   public NavigationCloseTop(x24 navigator, Map map, int i) {
      // The superclass receives the owner class qp2, the name closeTop and a signature string
      // describing the target function.
      super(0, qp2.class, "closeTop", "NavigationHost_ueL0Wzs$closeTop(Lcom/nevoit/navigator/Navigator;Ljava/util/Map;)V", 0);
      this.kind = i;
      this.navigator = navigator;
      this.params = map;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         eu7.b(this.navigator, this.params);
         return al6.a;
      default:
         eu7.b(this.navigator, this.params);
         return al6.a;
      }
   }
}
