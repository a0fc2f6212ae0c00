/*
 * Pairs a back-press callback with an optional owner as a value object whose equality, hash and
 * text cover both fields.
 */
package unnamed;

public final class BackPressedCallbackInfo extends BaseCallbackInfo
{
    public final ListenerRegistry2 callback;
    public final Owner owner;
    
    public BackPressedCallbackInfo(final ListenerRegistry2 callback, final Owner owner) {
        super();
        // getClass() throws NullPointerException for a null callback, so callback is required
        // while owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof BackPressedCallbackInfo)) {
            return false;
        }
        final BackPressedCallbackInfo backPressedCallbackInfo = (BackPressedCallbackInfo)o;
        return ObjectUtil.equal(this.callback, backPressedCallbackInfo.callback) && ObjectUtil.equal(this.owner, backPressedCallbackInfo.owner) && b;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.callback.hashCode();
        final Owner owner = this.owner;
        final int hashCode2 = (owner == null) ? 0 : owner.hashCode();
        // (hashCode << 5) - hashCode equals hashCode * 31, so callback hash 2 and owner hash 5
        // give 67; a null owner adds 0.
        return (hashCode << 5) - hashCode + hashCode2;
    }
    
    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
