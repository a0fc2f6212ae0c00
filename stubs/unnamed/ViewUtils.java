package unnamed;

import android.view.View;

/**
 * Compose UI's requireView for a modifier node: the view hosting the composition the node lives in
 * (headless: the host view composing on this thread).
 */
public class ViewUtils {
   public static View viewOf(Object node) {
      View view = HeadlessComposition.currentHostView();
      if (view == null) {
         throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
      }
      return view;
   }

   public static View requireView(Object node) {
      return viewOf(node);
   }
}
