package unnamed;

/** kotlinx.coroutines' SupervisorJob() under an obfuscated holder name: d() is a new supervisor job. */
public final class qf8 {
    private qf8() {
    }

    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
