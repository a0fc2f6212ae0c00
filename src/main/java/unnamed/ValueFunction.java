/*
 * Function whose mapping is fixed by a selector chosen at construction. Depending on the case it
 * returns a constant double, a new empty ArrayList, a tz0 built from four doubles, a field read
 * from a wi1 argument, or a double chosen by wi1.b. Cases that read wi1 need that argument type.
 * Cases returning constants or lists ignore the argument.
 */
package unnamed;

import java.util.function.Function;

public final class ValueFunction implements Function {

    // Picks which mapping apply() performs.
    public final int selector;

    public ValueFunction(int selector) {
        this.selector = selector;
    }

    /**
     * The z60 argument is not stored, so this always behaves like selector 26.
     */
    public ValueFunction(z60 z) {
        this.selector = 26;
    }

    @Override
    public final Object apply(Object obj) {
        // 90 is only used by case 26, which lowers it to 30 when scheme.b is true.
        double d = 90.0d;
        switch (this.selector) {
            case 0:
                // Counts set bits in the Integer argument. For example, 5 (binary 101) gives 2.
                return Integer.valueOf(Integer.bitCount((Integer) obj));
            case 1:
                // Cases 1 to 5 each return a new empty list on every call, whatever the argument
                // is.
                return new java.util.ArrayList<>();
            case 2:
                return new java.util.ArrayList<>();
            case 3:
                return new java.util.ArrayList<>();
            case 4:
                return new java.util.ArrayList<>();
            case 5:
                return new java.util.ArrayList<>();
            case 6:
                return ((wi1) obj).h;
            case 7:
                return ((wi1) obj).f;
            case 8:
                return 0.0d;
            case 9:
                return ((wi1) obj).d;
            case 10:
                // Case 10 gives 80 when b is true and 40 otherwise. Case 22 below is its inverse.
                return Double.valueOf(((wi1) obj).b ? 80.0d : 40.0d);
            case 22:
                return Double.valueOf(!((wi1) obj).b ? 80.0d : 40.0d);
            case 11:
                return new tz0(3.0d, 4.5d, 7.0d, 7.0d);
            case 15:
            case 20:
            case 23:
                return new tz0(4.5d, 7.0d, 11.0d, 21.0d);
            case 12:
                return ((wi1) obj).c;
            case 13:
            case 19:
                return Double.valueOf(10.0d);
            case 14:
                return Double.valueOf(((wi1) obj).b ? 90.0d : 10.0d);
            case 16:
                return ((wi1) obj).f;
            case 17:
                // With b false this gives 20, with b true it gives 90.
                return Double.valueOf(!((wi1) obj).b ? 20.0d : 90.0d);
            case 18:
                return ((wi1) obj).e;
            case 21:
                return ((wi1) obj).c;
            case 24:
                return new tz0(3.0d, 4.5d, 7.0d, 7.0d);
            case 25:
                return ((wi1) obj).c;
            case 26:
                wi1 scheme = (wi1) obj;
                if (scheme.b) {
                    d = 30.0d;
                }
                return Double.valueOf(d);
            case 27:
                return new tz0(1.0d, 1.0d, 3.0d, 4.5d);
            case 28:
                return ((wi1) obj).c;
            default:
                // Any selector not listed, such as a negative value or one above 28, gets the same
                // result as case 10.
                return Double.valueOf(((wi1) obj).b ? 80.0d : 40.0d);
        }
    }
}
