package unnamed;

/** Obfuscated owner bound to thread a: f(code, reason) reports to it. */
public abstract class i83 {
    public final Thread a;

    protected i83(Thread thread) {
        this.a = thread;
    }

    public abstract void f(int code, b70 reason);
}
