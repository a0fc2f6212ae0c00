package unnamed;

/** Android's IInterface under its obfuscated name: what a Binder stub (TransactionStub) is the binder of. */
public interface sf2 extends android.os.IInterface {
}
