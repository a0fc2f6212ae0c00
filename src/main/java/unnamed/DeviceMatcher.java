/*
 * Zero-argument function with two modes that share scope and targetName. Mode 0 returns whether
 * the scope is active and targetName equals the selected item's name. Any other mode launches a
 * NamedTask for targetName in the scope.
 */
package unnamed;

public final class DeviceMatcher implements NullaryFn {
   public final int mode;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final String targetName;

   public DeviceMatcher(kotlinx.coroutines.CoroutineScope scope, String targetName, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.targetName = targetName;
   }

   @Override
   public final Object getValue() {
      switch (this.mode) {
         case 0:
            boolean matches;
            if (ScopeChecks.isActive(this.scope)) {
               SelectedItem selected = ((SelectionState) SelectionStore.state.getValue()).selected;
               // A null selection compares null with targetName, so it matches only when
               // targetName is also null.
               matches = Compare.areEqual(this.targetName, selected != null ? selected.name : null);
            } else {
               matches = false;
            }

            return matches;
         default:
            Coroutines.launch(this.scope, null, null, new NamedTask(this.targetName, null), 3);
            return VoidResult.INSTANCE;
      }
   }
}
