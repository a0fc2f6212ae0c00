package unnamed;

/**
 * Declares no members of its own. All behavior comes from DelegateBase and the delegate.
 */
public final class DelegatingHolder extends DelegateBase implements HolderContract {
   public DelegatingHolder(HolderDelegate delegate) {
      super(delegate);
   }
}
