package unnamed;

import android.os.Binder;

/**
 * Base class for service stubs.
 */
public abstract class BinderStub extends Binder implements android.os.IInterface {
    public static final int transactionCode;

    static {
        // Always 0, set once when the class is initialized.
        transactionCode = 0;
    }
}
