/*
 * Holds one fixed configuration: the state it hands out and the state it writes both use the Max
 * size mode with size enforcement on. Every instance equals every other instance.
 */
package unnamed;

final class DefaultMaxConfig extends StateHolder {
   @Override
   public final HeldState getState() {
      SizeModeNode state = new SizeModeNode(0);
      state.sizeMode = SizeMode.Max;
      state.enforceSize = true;
      return state;
   }

   @Override
   public final void setState(HeldState state) {
      SizeModeNode node = (SizeModeNode) state;
      // Overwrites both fields of whatever node it is given. A state that is not a SizeModeNode
      // throws ClassCastException.
      node.sizeMode = SizeMode.Max;
      node.enforceSize = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return (other instanceof DefaultMaxConfig ? (DefaultMaxConfig) other : null) != null;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fixed values that getState sets, so all instances have the same hash
      // within a run.
      int result = SizeMode.Max.hashCode() * 31;
      return Boolean.hashCode(true) + result;
   }

   public DefaultMaxConfig() {
   }
}
