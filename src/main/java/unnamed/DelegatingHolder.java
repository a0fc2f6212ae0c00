package unnamed;

/**
 * Declares no members of its own. All behavior comes from ForwardingImageProxy and the delegate.
 */
public final class DelegatingHolder extends ForwardingImageProxy implements ImageProxy {
   public DelegatingHolder(ImageProxy delegate) {
      super(delegate);
   }
}
