package unnamed;

/** Stand-in for the future library's TrustedFuture: a BaseFuture whose state may be read directly. */
public abstract class TrustedTask extends BaseFuture {
}
