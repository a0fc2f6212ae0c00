package unnamed;

/**
 * Obfuscated countdown latch of the media engine (a count l under lock a): a() runs when the count
 * reaches 0, m once it was released, n the error of counting below 0.
 */
public class vq {
    public final Object a = new Object();
    public long l;
    public boolean m;
    public Throwable n;
    public final Runnable onZero;

    public vq(long count, Runnable onZero) {
        this.l = count;
        this.onZero = onZero;
    }

    public void a() {
        m = true;
        onZero.run();
    }
}
