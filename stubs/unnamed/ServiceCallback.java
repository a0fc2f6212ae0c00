package unnamed;

/** Stand-in for the media session library's service callback (a binder interface). */
public interface ServiceCallback extends android.os.IInterface {
}
