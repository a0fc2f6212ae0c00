package unnamed;

/** Stand-in for Play services' CancellationToken under its obfuscated name: a is the task that succeeds when cancellation is requested. */
public final class v37 {
    public final vi8 a = new vi8();
}
