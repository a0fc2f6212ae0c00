/*
 * Value object that describes a reference to a member: owner class, name, signature, an optional
 * bound receiver, arity and flags. Equality and hashing cover all seven fields, and the receiver
 * is compared null-safely. toString delegates to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReference implements CallableFunction, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String memberName;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FunctionReference)) {
            return false;
        } else {
            FunctionReference that = (FunctionReference)other;
            // Primitive fields are compared first. The receiver may be null, but ownerClass,
            // memberName and signature are dereferenced directly and must be non-null.
            if (this.isTopLevel != that.isTopLevel) {
                return false;
            } else if (this.arity != that.arity) {
                return false;
            } else if (this.flags != that.flags) {
                return false;
            } else if (!ObjectUtil.areEqual(this.receiver, that.receiver)) {
                return false;
            } else if (!this.ownerClass.equals(that.ownerClass)) {
                return false;
            } else if (!this.memberName.equals(that.memberName)) {
                return false;
            } else {
                return this.signature.equals(that.signature);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
        result = (this.ownerClass.hashCode() + result) * 31;
        int memberHash = ReflectionUtils.combineHash(this.memberName, result, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so isTopLevel
        // hashes like a boxed Boolean.
        return ((ReflectionUtils.combineHash(this.signature, memberHash, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }

    public FunctionReference(int arity, int flags, Class ownerClass, Object receiver, String memberName, String signature) {
        super();
        this.arity = arity;
        // The flags are shifted down one place so that the stored value excludes the top-level
        // bit. For example, an argument of 5 (binary 101) stores flags 2 and sets isTopLevel to
        // true.
        this.flags = flags >> 1;
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.memberName = memberName;
        this.signature = signature;
        // The lowest bit of the flags argument marks a top-level function.
        this.isTopLevel = (flags & 1) == 1;
    }
}
