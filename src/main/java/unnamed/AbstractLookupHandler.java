/*
 * Abstract base that passes its receiver, owner, name, signature and flags unchanged to
 * ReferenceBase.
 */
package unnamed;

public abstract class AbstractLookupHandler extends ReferenceBase {
    public AbstractLookupHandler(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
