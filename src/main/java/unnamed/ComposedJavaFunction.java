/*
 * Wraps two IJavaFunction values in one IJavaFunction whose apply builds the composed function
 * afresh on every call and caches nothing. The mode field only chooses between the two composition
 * methods, and all three fields are fixed at construction.
 */
package unnamed;

import com.caoccao.javet.interfaces.IJavaFunction;

/**
 * Mode 0 applies first.andThen(second) and any other mode first.compose(second). Each gets first,
 * second and the input.
 */
public final class ComposedJavaFunction implements IJavaFunction {
    public final int mode;
    public final IJavaFunction first;
    public final IJavaFunction second;

    public ComposedJavaFunction(IJavaFunction first, IJavaFunction second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        int which = this.mode;
        IJavaFunction second_ = this.second;
        IJavaFunction first_ = this.first;
        switch (which) {
            case 0:
                return first_.andThen(second_).apply(obj);
            default:
                return first_.compose(second_).apply(obj);
        }
    }
}
