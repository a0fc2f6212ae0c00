/*
 * Abstract Binder that is its own IInterface, with a zero transaction constant.
 */
package unnamed;

import android.os.IInterface;
import android.os.Binder;

public abstract class TransactionStub extends Binder implements IInterface {
    public static final int firstTransaction;

    static {
        firstTransaction = 0;
    }
}
