package unnamed;

/** Stand-in for Play services' certificate holder made from a package signature's bytes. */
public final class rw7 extends ct7 {
    private final byte[] certificate;

    public rw7(byte[] certificate) {
        this.certificate = certificate;
    }

    @Override
    public byte[] bytes() {
        return certificate;
    }
}
