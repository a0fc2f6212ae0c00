/*
 * Holds two helpers. The first turns a duration in milliseconds and a bounce value into a spring's
 * damping ratio and stiffness. The second checks validation details from a provider and attaches
 * any resulting failure to a throwable as a suppressed exception, returning false early when the
 * throwable already carries a validation exception.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class SpringUtils {

    public static final SpringSpec springSpec(int i, double d, Float f) {
        if (i > 0) {
            // Bounce is clamped to just above -1, so the negative branch never divides by zero.
            double fClamp = RangeMath.clamp(d, -0.99999d, 1.0d);
            // The angular frequency is 2π divided by the duration in seconds; 500 ms gives about
            // 12.566, so the stiffness is about 157.9.
            double d2 = 6.283185307179586d / (i / 1000.0d);
            // A bounce of zero or more maps to 1 minus the bounce (0.3 gives 0.7); a negative
            // bounce maps to 1 over 1 plus the bounce (-0.5 gives 2.0).
            return new SpringSpec((float) (fClamp >= 0.0d ? 1.0d - fClamp : 1.0d / (1.0d + fClamp)), (float) (d2 * d2), f);
        }
        // A zero or negative duration fails; the null return is only reached if the failure helper
        // returns.
        Check.fail("Duration must be positive");
        return null;
    }

    public static final boolean checkSuppressed(Throwable throwable, Action provider) {
        throwable.getClass();
        List list;

        Integer num = VersionInfo.sdkInt;
        // On SDK levels below 19 the suppressed list is read by reflection, and a missing method
        // or a null result gives an empty list. An unknown SDK level takes the direct path.
        if (num != null && num.intValue() < 19) {
            Method method = ThrowableReflection.getSuppressedMethod;
            if (method != null) {
                Object invoke;
                try {
                    invoke = method.invoke(throwable, (Object[]) null);
                } catch (ReflectiveOperationException e) {
                    // Reflection errors are rethrown as they are, without being wrapped.
                    throw rethrow(e);
                }
                if (invoke != null) {
                    Throwable[] tArr = (Throwable[]) invoke;
                    list = Arrays.asList(tArr);
                    list.getClass();
                } else {
                    list = EmptyLists.INSTANCE;
                }
            } else {
                list = EmptyLists.INSTANCE;
            }
        } else {
            Throwable[] suppressed = throwable.getSuppressed();
            suppressed.getClass();
            list = Arrays.asList(suppressed);
            list.getClass();
        }
        int size = list.size();
        boolean z = false;
        // A validation exception already among the suppressed ones stops the check: nothing is
        // added and false is returned.
        for (int i = 0; i < size; i++) {
            if (list.get(i) instanceof ValidationException) {
                return false;
            }
        }
        Throwable failure = null;
        try {
            ListWithFlag details = (ListWithFlag) provider.invoke();
            if (details != null) {
                boolean enabled = details.isParseError;
                List items = details.data;
                // When the details flag a parse error, each entry is cast to ListItem and the
                // result stays false; otherwise non-empty data makes the result true.
                if (enabled) {
                    // every entry must be a ListItem
                    int size1 = items.size();
                    for (int i2 = 0; i2 < size1; i2++) {
                        ((ListItem) items.get(i2)).getClass();
                    }
                } else if (!items.isEmpty()) {
                    z = true;
                }
            }
            if (z) {
                failure = new ValidationException(Objects.requireNonNull(details));
            }
        } catch (Throwable th) {
            // Any failure from the provider or the casts is caught and attached to the throwable
            // instead of being thrown.
            failure = th;
        }
        if (failure != null) {
            kotlin.ExceptionsKt.addSuppressed(throwable, failure);
        }
        return z;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
