// Stand-in for the libraries' two-argument lambda classes (merged by index), e.g. kotlinx-coroutines' distinctUntilChanged equivalence.
package unnamed;

import java.util.Objects;

/**
 * Two-argument lambdas of the decompiled files chosen by an index (the tag byte is the lambda's
 * captured flag). Case 21 is kotlinx-coroutines' default equivalence of distinctUntilChanged
 * (ProtoCodec.byteCodec): two keys are equivalent when equal.
 */
public final class TaggedLambda implements Lambda2 {
    public final int index;
    public final byte tag;

    public TaggedLambda(int index, byte tag) {
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (index == 21) {
            return Objects.equals(first, second);
        }
        throw new IllegalStateException("no lambda " + index);
    }
}
