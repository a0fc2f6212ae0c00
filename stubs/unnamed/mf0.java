package unnamed;

/** kotlinx.coroutines' CancellableContinuationImpl as ub1.m hands it out: n detaches it from its job. */
public interface mf0 {
    void n();
}
